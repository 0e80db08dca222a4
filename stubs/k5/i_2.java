// Stand-in for ktor's client engine constants under their short name: a is CALL_COROUTINE, the
// coroutine name of a call's context.
package k5;

public final class i_2 {
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");

    private i_2() {
    }
}
