// Stand-in for Compose's staticCompositionLocalOf local under a readable name (v0.O0_2 is the short
// name).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocalKey<T> extends v0.O0_2<T> {
    public StaticLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
