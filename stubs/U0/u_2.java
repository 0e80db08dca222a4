// Stand-in for Compose UI's PathNode.VerticalTo under its short name.
package U0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float y) {
        super("V", y);
    }
}
