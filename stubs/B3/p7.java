// Stand-in for material-icons' Icons.Filled.Star getter under its short name: a() gives the icon, built
// once. Star (the favourite mark; also the rate row). An icon is its name; the path is left out.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class p7 {
    private static final ImageVector icon = new U0.d("Filled.Star").b();

    private p7() {
    }

    public static ImageVector a() {
        return icon;
    }
}
