// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    public static final PhenotypeFlag h = new PhenotypeFlag(false);
    public static final PhenotypeFlag b = new PhenotypeFlag(false);

    private g4_2() {
    }
}
