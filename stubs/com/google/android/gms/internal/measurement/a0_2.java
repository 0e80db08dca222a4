// Stand-in for Firebase Analytics' InitializationParams (short name a0_2): X the origin, Z the extra
// bundle.
package com.google.android.gms.internal.measurement;

public class a0_2 {
    public String X;
    public android.os.Bundle Z;
}
