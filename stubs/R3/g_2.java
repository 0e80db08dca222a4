// Stand-in for FirebaseApp under its short name: c() is getInstance, a() checkNotDeleted, field a
// the application context.
package R3;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 extends FirebaseApp {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }

    public static g_2 c() {
        g_2 app = defaultApp;
        if (app == null) {
            throw new IllegalStateException("No default FirebaseApp");
        }
        return app;
    }

    public void a() {
        // nothing deletes the app
    }
}
