// Stand-in for Compose UI's SolidColor under its short name (an icon path's fill).
package O0;

public final class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long color) {
        super(color);
    }
}
