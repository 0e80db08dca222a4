// Stand-in for kotlin.LazyKt under a readable name: lazy is kotlin.lazy(initializer).
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static Lazy lazy(Function0<?> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(initializer));
    }
}
