// Stand-in for a Firebase Analytics phenotype flag list under its short name: its flags, read as
// their defaults.
package com.google.android.gms.internal.measurement;

public final class e3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
    public static final PhenotypeFlag j0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag J = new PhenotypeFlag("");
    public static final PhenotypeFlag G = new PhenotypeFlag(0L);
    public static final PhenotypeFlag M = new PhenotypeFlag(0L);
    public static final PhenotypeFlag h = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag q = new PhenotypeFlag(0L);
    public static final PhenotypeFlag v = new PhenotypeFlag(0L);
    public static final PhenotypeFlag W = new PhenotypeFlag("");
    public static final PhenotypeFlag V = new PhenotypeFlag(0L);
    public static final PhenotypeFlag t = new PhenotypeFlag(0L);

    private e3_2() {
    }
}
