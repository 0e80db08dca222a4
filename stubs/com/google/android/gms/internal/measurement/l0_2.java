// Stand-in for Firebase Analytics' queued listener registration (short name l0_2): nothing to
// register with here.
package com.google.android.gms.internal.measurement;

public class l0_2 implements Runnable {
    public l0_2(i0_2 client, g0_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
