// Stand-in for a ComposeUiNode setter's type under a readable name (f1.h is the short name).
package node;

public interface NodeSetter extends f1.h {
}
