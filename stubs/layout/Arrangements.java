// Stand-in for Compose foundation's Arrangement under a readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = f0.j_2.a;
    public static final Arrangement.Horizontal END = f0.j_2.b;
    public static final Arrangement.Vertical TOP = f0.j_2.c;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = f0.j_2.f;

    private Arrangements() {
    }
}
