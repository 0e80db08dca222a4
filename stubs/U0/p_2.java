// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its short name.
package U0;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float dx) {
        super("h", dx);
    }
}
