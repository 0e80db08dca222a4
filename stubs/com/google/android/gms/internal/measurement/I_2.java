// Stand-in for Firebase Analytics' EES error (short name I_2).
package com.google.android.gms.internal.measurement;

public class I_2 extends Exception {
    public I_2(String message) {
        super(message);
    }
}
