// Stand-in for Compose UI's Alignment companion under its short name: T TopStart, X Center, a0
// BottomCenter; c0 Top, d0 CenterVertically; e0 Start, f0 CenterHorizontally.
package H0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment T = Alignment.Companion.getTopStart();
    public static final Alignment X = Alignment.Companion.getCenter();
    public static final Alignment a0 = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical c0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical d0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal e0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal f0 = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
