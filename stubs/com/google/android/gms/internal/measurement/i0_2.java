// Stand-in for the Firebase measurement delegate (short name i0_2): b(runnable) runs a queued
// measurement call (here at once, on the caller's thread).
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    public void b(Runnable call) {
        call.run();
    }
}
