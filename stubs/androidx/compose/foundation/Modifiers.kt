// Stand-in for Compose foundation's clickable and background modifiers (ClickableKt,
// BackgroundKt); a_2 is their short name. A clickable puts its onClick on the node it modifies.
// d is the compiled default-argument call of clickable: mask bit 0 set leaves it enabled.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeModifier

/**
 * onClickLabel is kept but never reaches the node, unlike Compose, which gives it to
 * accessibility.
 */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) :
    Modifier.Element, NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, onClick))

@JvmName("d")
fun clickableWithMask(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): Modifier =
    modifier.clickable(enabled || mask and 1 != 0, onClickLabel) { onClick() }

@JvmName("backgroundColor")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color, shape))

@JvmName("a")
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color), shape)
