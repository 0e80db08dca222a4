// Stand-in for material-icons-extended's cache of Icons.Filled.NoPhotography under a readable name:
// the first commit builds the icon and keeps it in icon.
package app.screens;

public final class NoPhotographyIcons {
    public static U0.e_2 icon;

    private NoPhotographyIcons() {
    }
}
