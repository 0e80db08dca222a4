// Stand-in for the Firebase measurement logEvent call (short name q0_2): keeps the event in
// FirebaseAnalytics.loggedEvents and writes it to the log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class q0_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public q0_2(i0_2 delegate, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        FirebaseAnalytics.loggedEvents.add(Pair.create(name, params));
        Log.i("FA", "Logging event: " + name + ", " + params);
    }
}
