// Stand-in for camera-viewfinder's rotated-viewport helper under its short name: a(info) is the
// size of the crop rect, width and height swapped when the source is turned by 90 or 270 degrees.
package A3;

import android.util.Size;

public final class t4_2 {
    private t4_2() {
    }

    public static Size a(S.b_2 info) {
        int width = (int) (info.e - info.c);
        int height = (int) (info.f - info.d);
        return info.a % 180 == 0 ? new Size(width, height) : new Size(height, width);
    }
}
