// Stand-in for material-icons' cache of Icons.Filled.Shield under its short name: the app builds
// the icon and keeps it in a.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class n7 {
    public static ImageVector a;

    private n7() {
    }
}
