// Stand-in for Firebase Analytics' EES config proto (short name N0_2): n() its program count; G()
// whether sampling is set, x() the sampling settings (whose n() is the rate).
package com.google.android.gms.internal.measurement;

public class N0_2 {
    public int n() {
        return 0;
    }

    public boolean G() {
        return false;
    }

    public N0_2 x() {
        return this;
    }
}
