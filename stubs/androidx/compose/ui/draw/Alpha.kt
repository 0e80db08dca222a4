// Stand-in for Compose UI's alpha modifier. Nothing is drawn; a node with alpha 0 says so (its
// content is there but not seen).
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeModifier

data class AlphaElement(val alpha: Float) : Modifier.Element, NodeModifier {
    override fun applyTo(node: LayoutNode) {
        if (alpha == 1f) node.extras.remove("alpha") else node.extras["alpha"] = alpha
    }
}

fun Modifier.alpha(alpha: Float): Modifier = then(AlphaElement(alpha))
