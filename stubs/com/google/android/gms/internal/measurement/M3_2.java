// Stand-in for a Firebase Analytics phenotype flag holder under its short name: a() and U.get()
// load its flags (nothing to load here).
package com.google.android.gms.internal.measurement;

public final class M3_2 {
    public static final java.util.function.Supplier<Object> U = () -> null;

    private M3_2() {
    }

    public static void a() {
    }
}
