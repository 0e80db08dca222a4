// Stand-in for com.google.firebase.FirebaseApp: the default app, made by initializeApp(Context) at
// the app's start (the app's own code reaches it as R3.g_2).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    protected static volatile R3.g_2 defaultApp;

    public static FirebaseApp initializeApp(Context context) {
        synchronized (FirebaseApp.class) {
            if (defaultApp == null) defaultApp = new R3.g_2(context.getApplicationContext());
            return defaultApp;
        }
    }
}
