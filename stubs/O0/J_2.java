// Stand-in for Compose UI's graphics top-level functions under their short name: d(argb) is
// Color(argb), t(color) is color.luminance(), g() is Path(), a is RectangleShape.
package O0;

import androidx.compose.ui.graphics.ColorKt;

public final class J_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private J_2() {
    }

    public static long d(long argb) {
        return ColorKt.argb(argb);
    }

    public static float t(long color) {
        return ColorKt.luminance(color);
    }

    public static j_2 g() {
        return new j_2(new android.graphics.Path());
    }
}
