// Stand-in for Compose foundation's Canvas: a node that keeps its draw block; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    UiNode("Canvas", modifier, update = { set(onDraw) { extras["onDraw"] = it.javaClass.simpleName } })
}
