// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag(0L);

    private N3_2() {
    }
}
