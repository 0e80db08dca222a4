// Stand-in for Compose foundation's size modifiers (SizeKt); c_2 is their short name: a
// fillMaxWidth, b fillMaxHeight, c fillMaxSize (FillElement fields), f size, b height, j width,
// d heightIn (compiled default-argument form: mask bit 1 leaves max unspecified).
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun toString() = "fillMax$direction($fraction)"
}

data class SizeElement(val minWidth: Dp, val minHeight: Dp, val maxWidth: Dp, val maxHeight: Dp) : Modifier.Element

@JvmField val a = FillElement("Width", 1f)
@JvmField val b = FillElement("Height", 1f)
@JvmField val c = FillElement("Size", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = andThen(if (fraction == 1f) a else FillElement("Width", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = andThen(if (fraction == 1f) c else FillElement("Size", fraction))

@JvmName("f")
fun Modifier.size(size: Dp): Modifier = andThen(SizeElement(size, size, size, size))

@JvmName("b")
fun Modifier.height(height: Dp): Modifier = andThen(SizeElement(Dp.Unspecified, height, Dp.Unspecified, height))

@JvmName("j")
fun Modifier.width(width: Dp): Modifier = andThen(SizeElement(width, Dp.Unspecified, width, Dp.Unspecified))

@JvmName("heightInDp")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    andThen(SizeElement(Dp.Unspecified, min, Dp.Unspecified, max))

@JvmName("d")
fun heightInWithMask(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
