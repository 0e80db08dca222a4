// Stand-in for com.google.android.gms.common.GoogleApiAvailability. isGooglePlayServicesAvailable
// answers 0 (SUCCESS) when the package com.google.android.gms is installed in the PackageManager
// (under Robolectric: ShadowPackageManager.installPackage), else 1 (SERVICE_MISSING).
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores minApkVersion, which the real class checks.
     */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
