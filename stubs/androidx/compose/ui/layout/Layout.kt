// Stand-in for Compose UI's Layout composable, in a form stand-ins use: one LayoutNode of a kind,
// emitted through androidx.compose.ui.node.UiNode; update sets on the node, at every composition,
// what it shows and does; content composes its children.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiNode

@Composable
fun Layout(
    kind: String,
    modifier: Modifier = Modifier,
    update: (LayoutNode) -> Unit = {},
    content: @Composable () -> Unit = {},
) = UiNode(kind, modifier, update = { reconcile { update(this) } }, content = content)
