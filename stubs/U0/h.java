// Stand-in for Compose UI's PathNode.Close under its short name: b is the one Close node.
package U0;

public final class h extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h b = new h();

    private h() {
        super("Z");
    }
}
