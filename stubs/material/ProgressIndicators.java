// Stand-in for Compose Material's CircularProgressIndicator under a readable name (r0.J1_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int mask) {
        r0.J1_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask);
    }
}
