// Stand-in for Compose Material's Button, TextButton and ButtonDefaults: a clickable node (kind
// Button or TextButton) with onClick and enabled; its content (the label) are its children.
// Colours, shape and elevation are carried, not drawn.
@file:JvmName("ButtonKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode

interface ButtonColors

class DefaultButtonColors(val backgroundColor: Color, val disabledBackgroundColor: Color) : ButtonColors

object ButtonDefaults {
    @JvmField val ContentPadding: f0.P_2 = f0.P_2(16f, 8f, 16f, 8f)

    /**
     * The defaults here are fixed colours, while Compose Material takes them from
     * MaterialTheme.colors.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = Color(0xFF6200EE.toInt()),
        disabledBackgroundColor: Color = Color(0x1F000000)
    ): ButtonColors = DefaultButtonColors(backgroundColor, disabledBackgroundColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Shape and colors are ignored here, while Compose Material's Button draws its container with
    // them.
    ButtonNode("Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit
) {
    ButtonNode("TextButton", onClick, modifier, enabled, content)
}

@Composable
internal fun ButtonNode(
    kind: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit
) {
    UiNode(kind, modifier, update = {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    }) { f0.W_2.a.content() }
}
