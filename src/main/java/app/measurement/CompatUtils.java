/*
 * Thin static wrappers over three platform calls, so callers can reach them through one class.
 */
package app.measurement;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CompatUtils {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        // Marks the options so that receivers of the broadcast can see the sender's identity.
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastCompat(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission, and the bundle supplies
        // the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void addVisibleLines(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
