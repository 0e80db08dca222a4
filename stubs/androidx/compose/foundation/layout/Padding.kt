// Stand-in for Compose foundation's padding and offset modifiers (PaddingKt, OffsetKt); b_2 is
// their short name. The elements keep what they are given. The g and h forms are the compiled
// default-argument calls: mask bit n set means argument n is left at 0.
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * No check for negative padding, unlike Compose, which throws on it.
 */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

class OffsetElement(val offset: Any) : Modifier.Element

/** this then element, typed as the short modifier name the Java callers hold. */
internal fun Modifier.andThen(element: Modifier.Element): Modifier = then(element)

@JvmName("e")
fun Modifier.padding(all: Dp): Modifier = andThen(PaddingElement(all, all, all, all))

@JvmName("d")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = andThen(PaddingValuesElement(paddingValues))

@JvmName("paddingHorizontalVertical")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    andThen(PaddingElement(horizontal, vertical, horizontal, vertical))

@JvmName("paddingEach")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    andThen(PaddingElement(start, top, end, bottom))

@JvmName("g")
fun paddingWithMask(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

@JvmName("h")
fun paddingWithMask(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
    )

/** offset { ... }: the lambda is kept; nothing is placed. */
@JvmName("c")
fun Modifier.offset(offset: Function1<*, *>): Modifier = andThen(OffsetElement(offset))
