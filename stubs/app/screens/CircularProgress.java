// Stand-in for Compose Material's CircularProgressIndicator under a readable name, in the compiled
// form the camera screen calls (modifier, colour, stroke width, a second width, a flag).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, float size, boolean flag,
            Composer composer, int changed) {
        r0.J1_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, modifier == null ? 29 : 28);
    }
}
