// Stand-in for com.google.firebase.analytics.FirebaseAnalytics. Field a is the measurement
// delegate (i0_2); events logged through it (q0_2) are kept in loggedEvents (name and parameters,
// in order, for tests to read) and written to the log under the tag "FA". Nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.internal.measurement.i0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    public static final List<Pair<String, Bundle>> loggedEvents = new CopyOnWriteArrayList<>();
    private static FirebaseAnalytics instance;

    public final i0_2 a = new i0_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // Context is ignored; Firebase uses it.
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
