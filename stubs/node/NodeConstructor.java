// Stand-in for ComposeUiNode.Constructor's type under a readable name (f1.n_2 is the short name).
package node;

public interface NodeConstructor extends f1.n_2 {
}
