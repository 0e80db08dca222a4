// Stand-in for material-icons' cache of Icons.Filled.CameraAlt under a readable name: the first
// commit builds the icon and keeps it in icon.
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraAltIcons {
    public static ImageVector icon;

    private CameraAltIcons() {
    }
}
