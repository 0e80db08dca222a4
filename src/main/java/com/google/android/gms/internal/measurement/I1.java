/*
 * Checked exception carrying a message and, optionally, a cause.
 */
package com.google.android.gms.internal.measurement;

public final class I1 extends Exception {
    public I1(String str) {
        super(str);
    }

    public I1(String str, Throwable th) {
        super(str, th);
    }
}
