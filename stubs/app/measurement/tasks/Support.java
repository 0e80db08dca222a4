// Stand-in for Firebase encoders' field-descriptor helpers under another readable name; the same
// helpers as A3.h (p, g, v, i).
package app.measurement.tasks;

public final class Support {
    private Support() {
    }

    public static java.util.Map annotate(Class key, Object value) {
        return A3.h.p(key, value);
    }

    public static B3.K_2 nested(java.util.Map properties, int tag) {
        return A3.h.g(properties, tag);
    }

    public static java.util.Map describe(java.util.Map properties) {
        return A3.h.v(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return A3.h.i(value);
    }

    public static <T> T checkNotNull(T value) {
        return common.Checks.checkNotNull(value);
    }
}
