// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter is
// checkNotNullParameter, checkExpression checkNotNullExpressionValue.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class TypeCache {
    private TypeCache() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
