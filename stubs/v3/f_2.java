// Stand-in for Play services' DynamiteModule under its short name: d(context, module, force) is
// getRemoteVersion (0: no module installed).
package v3;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /**
     * Always 0, whatever is installed.
     */
    public static int d(Context context, String module, boolean force) {
        return 0;
    }
}
