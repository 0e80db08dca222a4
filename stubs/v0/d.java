// Stand-in for the Compose runtime's top-level functions under their short class name. Where the
// runtime has the function in compiled form it is called as it is (effects, updateChangedFlags);
// states are the runtime's own.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d {
    private d() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static <V> void S(Function2 block, V value, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); O_2.Y is the structural equality policy. */
    public static <T> MutableState<T> L(T value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value,
                policy == null || policy == O_2.Y ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static <T> MutableState<T> O(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = L(value, null);
            composer.updateRememberedValue(state);
        }
        ((MutableState<T>) state).setValue(value);
        return (MutableState<T>) state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(o_2.wrap(composer), (changed >> 3) & 14);
        composer.endProvider();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (in a v0.v_2). */
    public static CoroutineScope z(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }
}
