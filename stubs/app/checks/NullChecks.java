// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter is
// checkNotNullParameter.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
