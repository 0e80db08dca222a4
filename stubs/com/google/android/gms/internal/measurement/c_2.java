// Stand-in for Firebase Analytics' EES event (short name c_2): its name a, timestamp and parameters.
package com.google.android.gms.internal.measurement;

public class c_2 {
    public final String a;
    public final long timestamp;
    public final java.util.Map<String, Object> params;

    public c_2(String name, long timestamp, java.util.Map<String, Object> params) {
        this.a = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && timestamp == ((c_2) other).timestamp
                && params.equals(((c_2) other).params);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
