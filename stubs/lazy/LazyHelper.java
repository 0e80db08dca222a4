// Stand-in for kotlin.LazyKt and kotlin.ResultKt under a readable name: lazy is kotlin.lazy(mode,
// initializer); failed is createFailure (a failed kotlin.Result's value).
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static app.lazy.Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new app.lazy.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object failed(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
