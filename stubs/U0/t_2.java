// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its short name.
package U0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dy) {
        super("v", dy);
    }
}
