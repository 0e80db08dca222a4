// Stand-in for Compose Material's ButtonKt, CardKt, DividerKt and ListItemKt under their short
// name, in the compiled forms the Java code calls: c Button, m TextButton, d Card, e Divider,
// g ListItem. Each hands on to the androidx.compose.material composable; the Java content lambdas
// are composed with JavaContent.
@file:JvmName("p0_2")
package r0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ListItem
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("c")
fun ButtonShort(
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: Any? = null,
    content: Function3<RowScope, Composer, Int, Any?>
) {
    // Elevation, border and padding are ignored, unlike the real Button.
    Button({ onClick() }, modifier ?: Modifier, enabled, shape, colors) { JavaContent(this, content) }
}

/** The three middle arguments are what R8 left of TextButton's (the modifier, the shape, one more). */
@Composable
@JvmName("m")
fun TextButtonShort(
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    shape: Shape? = null,
    border: Any? = null,
    content: Function3<RowScope, Composer, Int, Any?>
) {
    // Always enabled, border ignored, unlike the real TextButton.
    TextButton({ onClick() }, modifier ?: Modifier, true, shape) { JavaContent(this, content) }
}

/** Card's contentColor and border are gone from the compiled form (R8 dropped them). */
@Composable
@JvmName("d")
fun CardShort(
    modifier: Modifier?,
    shape: Shape?,
    backgroundColor: Color = Color.White,
    elevation: Dp,
    content: Function2<Composer, Int, Any?>
) {
    Card(modifier ?: Modifier, shape, backgroundColor, elevation) { JavaContent(content) }
}

@Composable
@JvmName("e")
fun DividerShort(
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f)
) {
    // Colour, thickness and indent are ignored here.
    Divider(modifier ?: Modifier)
}

@Composable
@JvmName("g")
fun ListItemShort(
    modifier: Modifier?,
    icon: Function2<Composer, Int, Any?>?,
    secondaryText: Function2<Composer, Int, Any?>?,
    singleLineSecondaryText: Boolean,
    overlineText: Function2<Composer, Int, Any?>?,
    trailing: Function2<Composer, Int, Any?>?,
    text: Function2<Composer, Int, Any?>
) {
    ListItem(
        modifier ?: Modifier,
        icon = icon?.let { { JavaContent(it) } },
        trailing = trailing?.let { { JavaContent(it) } }
    ) { JavaContent(text) }
}
