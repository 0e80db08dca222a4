// Stand-in for Compose UI's PathNode.RelativeLineTo under its short name.
package U0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
