// Stand-in for Play services' PhenotypeFlag (a Firebase Analytics flag value): a() reads it (its
// default here).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
