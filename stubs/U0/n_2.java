// Stand-in for Compose UI's PathNode.RelativeArcTo (kept as its end point's x) under its short name.
package U0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Keeps only dx; Compose's RelativeArcTo has seven fields.
     */
    public n_2(float dx) {
        super("a", dx);
    }
}
