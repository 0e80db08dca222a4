// Stand-in for material-icons-extended's cache of Icons.Filled.NoPhotography under a readable name:
// the app builds the icon and keeps it in icon.
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoPhotographyIcons {
    public static ImageVector icon;

    private NoPhotographyIcons() {
    }
}
