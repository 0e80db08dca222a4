// Stand-in for material-icons' cache of Icons.Filled.CameraAlt under a readable name: the first
// commit builds the icon and keeps it in icon.
package app.screens;

public final class CameraAltIcons {
    public static U0.e_2 icon;

    private CameraAltIcons() {
    }
}
