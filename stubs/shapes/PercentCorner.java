// Stand-in for Compose foundation's CornerSize(percent) under a readable name.
package shapes;

public final class PercentCorner extends androidx.compose.foundation.shape.PercentCornerSize {
    public PercentCorner(int percent) {
        super(percent);
    }
}
