// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its short name:
// a real ProvidableCompositionLocal, so composer.consume / CompositionLocal.current read it. a(value)
// is provides(value). runtime.LocalKey is the readable name.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class w<T> extends ProvidableCompositionLocal<T> {
    public w(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null,
                true);
    }
}
