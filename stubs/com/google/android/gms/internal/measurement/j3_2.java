// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);

    private j3_2() {
    }
}
