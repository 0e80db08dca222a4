// Stand-in for material-icons' Icons.Filled.Lock getter under its short name: a() gives the icon, built
// once. Lock (the privacy row). An icon is its name; the path is left out.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m7 {
    private static final ImageVector icon = new U0.d("Filled.Lock").b();

    private m7() {
    }

    public static ImageVector a() {
        return icon;
    }
}
