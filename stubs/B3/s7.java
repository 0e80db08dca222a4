// Stand-in for material-icons' cache of Icons.Outlined.FlashOff under its short name: the app builds
// the icon and keeps it in a.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s7 {
    public static ImageVector a;

    private s7() {
    }
}
