// Stand-in for Compose's compositionLocalOf local under a readable name (v0.w is the short name).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends v0.w<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
