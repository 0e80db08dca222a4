// Stand-in for Compose UI's PathNode.RelativeArcTo under its short name (radius, large-arc flag).
package U0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Only radius and flag; Compose's RelativeArcTo has seven fields.
     */
    public r_2(float radius, boolean largeArc) {
        super("a", radius, largeArc ? 1f : 0f);
    }
}
