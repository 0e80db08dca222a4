// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: requireNonNull is
// checkNotNullParameter.
package app.runtime;

public final class TypeCache {
    private TypeCache() {
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
