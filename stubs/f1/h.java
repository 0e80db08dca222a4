// Stand-in for a ComposeUiNode setter's type under its short name: (node, value) -> Unit, applied by
// Updater.set (v0.d.S). node.NodeSetter and nodes.NodeSetter are the readable names.
package f1;

public interface h extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
