// Stand-in for the Firebase measurement delegate (short name i0_2): b(runnable) runs a queued
// measurement call (here at once, on the caller's thread); a is its log tag, e its event listeners
// with their stubs, h the bound measurement service (none here).
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    public final String a = "FA";
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public Service h;

    public void b(Runnable call) {
        call.run();
    }

    /** The bound measurement service (IMeasurementService). */
    public interface Service {
        void registerOnMeasurementEventListener(g0_2 listener) throws android.os.RemoteException;
    }
}
