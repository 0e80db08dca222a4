// Stand-in for Compose Material's Card: a Card node whose children are its content.
@file:JvmName("CardKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = Color.White,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit
) {
    UiNode("Card", modifier, content = content)
}
