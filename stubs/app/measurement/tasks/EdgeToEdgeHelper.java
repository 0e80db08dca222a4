// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under a readable name.
package app.measurement.tasks;

import android.view.Window;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // Needs API 30, unlike WindowCompat, which also serves older releases.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
