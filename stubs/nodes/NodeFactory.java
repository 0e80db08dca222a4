// Stand-in for ComposeUiNode.Constructor's type under another readable name (f1.n_2 is the short
// name).
package nodes;

public interface NodeFactory extends f1.n_2 {
}
