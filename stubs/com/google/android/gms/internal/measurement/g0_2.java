// Stand-in for Firebase Analytics' event-listener stub (short name g0_2): the listener it carries.
package com.google.android.gms.internal.measurement;

public class g0_2 {
    public final Object listener;

    public g0_2(Object listener) {
        this.listener = listener;
    }
}
