// Stand-in for camera-viewfinder's NORMALIZED_RECT under its short name: the rect (-1, -1, 1, 1).
package R;

import android.graphics.RectF;

public final class b_2 {
    public static final RectF a = new RectF(-1f, -1f, 1f, 1f);

    private b_2() {
    }
}
