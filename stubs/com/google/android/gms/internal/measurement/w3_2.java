// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);

    private w3_2() {
    }
}
