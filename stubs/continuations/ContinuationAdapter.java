// Stand-in for kotlin.coroutines.Continuation under its readable names: wraps any Kotlin
// continuation (one that kotlinx.coroutines hands over) and hands every call on to it. T5.c_2.of
// gives one; SuspendContinuation extends it.
package continuations;

import kotlin.coroutines.CoroutineContext;

public class ContinuationAdapter implements continuations.Continuation, coroutines.Continuation, app.task.Continuation {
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

    public static ContinuationAdapter of(Object continuation) {
        return continuation instanceof ContinuationAdapter ? (ContinuationAdapter) continuation
                : new ContinuationAdapter(continuation);
    }
}
