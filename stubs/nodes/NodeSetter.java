// Stand-in for a ComposeUiNode setter's type under another readable name (f1.h is the short name).
package nodes;

public interface NodeSetter extends f1.h {
}
