// Stand-in for material-icons' Icons.Outlined.StarBorder getter under its short name: a() gives the icon, built
// once. StarBorder. An icon is its name; the path is left out.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o7 {
    private static final ImageVector icon = new U0.d("Outlined.StarBorder").b();

    private o7() {
    }

    public static ImageVector a() {
        return icon;
    }
}
