// Stand-in for Compose UI's Alignment companion under a readable name.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment BOX_CENTER = H0.b_2.X;
    public static final Alignment.Horizontal HORIZONTAL_START = H0.b_2.e0;
    public static final Alignment.Vertical VERTICAL_CENTER = H0.b_2.d0;
    public static final Alignment.Vertical VERTICAL_TOP = H0.b_2.c0;

    private Alignments() {
    }
}
