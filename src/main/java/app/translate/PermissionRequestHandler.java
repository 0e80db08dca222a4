package app.translate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click of the camera screen's grant button (mode 0): opens the app's system settings, where the
 * camera permission is granted; the resume effect reads it again on the way back.
 */
public final class PermissionRequestHandler implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;

    public PermissionRequestHandler(Context context, int mode) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The package URI opens this app's own details page rather than the general app list.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK is not set, so context must be an Activity for this start to
        // succeed.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
