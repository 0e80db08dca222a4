// Stand-in for Compose UI's Alignment companion under another readable name: the column's
// horizontal alignment (Start), the header row's (CenterVertically) and the action row's
// (CenterVertically).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal columnAlignment = H0.b_2.e0;
    public static final Alignment.Vertical headerAlignment = H0.b_2.d0;
    public static final Alignment.Vertical actionAlignment = H0.b_2.d0;

    private Alignments() {
    }
}
