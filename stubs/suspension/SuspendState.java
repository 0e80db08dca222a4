// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a readable name: it is
// Kotlin's marker object itself.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
