// Stand-in for a Firebase Analytics phenotype flag-holder supplier under its short name: U.get()
// loads its flags (nothing to load here).
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final java.util.function.Supplier<Object> U = () -> null;

    private c3_2() {
    }
}
