// Stand-in for Firebase encoders' field-descriptor helpers under a readable name; the same helpers
// as A3.h (p, g, v, i).
package app.measurement.tasks;

public final class AssertionHelper {
    private AssertionHelper() {
    }

    public static java.util.Map mapOf(Class key, Object value) {
        return A3.h.p(key, value);
    }

    public static B3.K_2 nextValue(java.util.Map properties, int tag) {
        return A3.h.g(properties, tag);
    }

    public static java.util.Map freeze(java.util.Map properties) {
        return A3.h.v(properties);
    }

    public static RuntimeException failure(Object value) {
        return A3.h.i(value);
    }
}
