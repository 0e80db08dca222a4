// Stand-in for a Kotlin continuation that wraps another (one that kotlinx.coroutines hands over)
// and hands every call on to it; SuspendContinuation extends it.
package continuations;

import kotlin.coroutines.CoroutineContext;

public class ContinuationAdapter implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> target;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(Object target) {
        this.target = (kotlin.coroutines.Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
