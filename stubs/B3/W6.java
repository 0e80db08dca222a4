// Stand-in for material-icons' Icons.Filled.Close getter under its short name: a() gives the icon, built
// once. Close (the OCR sheet's close button). An icon is its name; the path is left out.
package B3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class W6 {
    private static final ImageVector icon = new U0.d("Filled.Close").b();

    private W6() {
    }

    public static ImageVector a() {
        return icon;
    }
}
