// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its short
// name: a real ProvidableCompositionLocal whose value is not tracked. runtime.StaticLocalKey is the
// readable name.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class O0_2<T> extends ProvidableCompositionLocal<T> {
    public O0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
