// Stand-in for Compose foundation's Arrangement under its short name: a Start, b End, c Top,
// d Center, e SpaceEvenly, f SpaceBetween.
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.NamedArrangement;

public final class j_2 {
    public static final b_2 a = (b_2) Arrangement.getStart();
    public static final b_2 b = (b_2) Arrangement.getEnd();
    public static final Arrangement.Vertical c = Arrangement.getTop();
    public static final NamedArrangement d = (NamedArrangement) Arrangement.getCenter();
    public static final NamedArrangement e = (NamedArrangement) Arrangement.getSpaceEvenly();
    public static final NamedArrangement f = (NamedArrangement) Arrangement.getSpaceBetween();

    private j_2() {
    }
}
