// Stand-in for Play services' PhenotypeFlag (a Firebase Analytics flag value): a() reads it (its
// default here); the same flag as analytics.Flag.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag extends analytics.Flag {
    public PhenotypeFlag(Object defaultValue) {
        super(defaultValue);
    }

    public Object a() {
        return get(null);
    }
}
