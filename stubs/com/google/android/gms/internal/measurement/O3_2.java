// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag(false);

    private O3_2() {
    }
}
