// Stand-in for Compose foundation's Arrangement under another readable name: the input card's
// column (Top) and its rows (SpaceBetween).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical columnArrangement = f0.j_2.c;
    public static final Arrangement.Horizontal rowArrangement = f0.j_2.f;

    private Arrangements() {
    }
}
