// Stand-in for AndroidX core's ContextCompat display lookup (short name C.e_2): d(context) is
// getDisplayOrDefault, the context's display or else the default display.
package C;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class e_2 {
    public static Display d(Context context) {
        try {
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            return context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        }
    }
}
