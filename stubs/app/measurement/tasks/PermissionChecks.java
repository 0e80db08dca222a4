// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under a readable name: the
// platform's answer (PackageManager.PERMISSION_GRANTED is 0).
package app.measurement.tasks;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        // Needs API 23, unlike ContextCompat, which also serves older releases.
        return context.checkSelfPermission(permission);
    }
}
