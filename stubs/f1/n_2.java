// Stand-in for ComposeUiNode.Constructor's type under its short name: () -> LayoutNode, passed to
// createNode. node.NodeConstructor and nodes.NodeFactory are the readable names.
package f1;

public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
