// Stand-in for Compose Material's Icon under a readable name (r0.T0_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        r0.T0_2.a(imageVector, modifier, tint, composer, changed, mask);
    }
}
