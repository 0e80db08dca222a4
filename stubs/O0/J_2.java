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

    /** TransformOrigin(pivotX, pivotY), packed like an Offset. */
    public static long h(float pivotX, float pivotY) {
        return tasks.SizePacker.pack(pivotX, pivotY);
    }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 values written into the 4x4 array v. */
    public static void v(android.graphics.Matrix matrix, float[] v) {
        float[] m = new float[9];
        matrix.getValues(m);
        float[] to = {m[0], m[3], 0f, m[6], m[1], m[4], 0f, m[7], 0f, 0f, 1f, 0f, m[2], m[5], 0f, m[8]};
        System.arraycopy(to, 0, v, 0, 16);
    }
}
