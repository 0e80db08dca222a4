package app.startup;

import android.app.Application;

/**
 * Called first in TranslateApplication.onCreate to set up the app's outside services.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    /**
     * Must run before any Firebase call, since the default app has to exist before anything asks
     * for it.
     */
    public static void initialize(Application application) {
        // The default FirebaseApp, which screen-view events reach through R3.g_2.c(); ML Kit needs no setup.
        com.google.firebase.FirebaseApp.initializeApp(application);
    }
}
