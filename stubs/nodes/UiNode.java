// Stand-in for ComposeUiNode under a readable name: Companion is f1.j_2.Q.
package nodes;

public interface UiNode {
    f1.j_2 Companion = f1.j_2.Q;
}
