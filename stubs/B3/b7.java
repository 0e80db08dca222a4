// Stand-in for material-icons' Icons.Filled.History getter under its short name: a() gives the icon, built
// once. History (the empty history list). An icon is its name; the path is left out.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b7 {
    private static final ImageVector icon = new U0.d("Filled.History").b();

    private b7() {
    }

    public static ImageVector a() {
        return icon;
    }
}
