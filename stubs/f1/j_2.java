// Stand-in for ComposeUiNode.Companion's class under its short name; Q is the companion (its node
// factory and setters are f1.i_2). nodes.UiNode.Companion is the same object.
package f1;

public final class j_2 {
    public static final j_2 Q = new j_2();

    private j_2() {
    }
}
