// Stand-in for material-icons' Icons.Filled.Clear under a readable name: clearIcon() builds the
// icon once. An icon is its name; the path is left out.
package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static ImageVector clear;

    private Icons() {
    }

    /**
     * No path data here, unlike material-icons' Clear, which draws its cross.
     */
    public static ImageVector clearIcon() {
        if (clear == null) {
            clear = new ImageVector("Filled.Clear", java.util.Collections.emptyList());
        }
        return clear;
    }
}
