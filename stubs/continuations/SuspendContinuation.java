// Stand-in for a compiled suspend function's continuation under a readable name: it hands every
// call on to the Kotlin continuation it wraps; context is that continuation's context.
package continuations;

import contexts.ContextMap;

import kotlin.coroutines.CoroutineContext;

public class SuspendContinuation implements Continuation {
    public final ContextMap context;
    private final kotlin.coroutines.Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public SuspendContinuation(kotlin.coroutines.Continuation<?> target) {
        this.target = (kotlin.coroutines.Continuation<Object>) target;
        this.context = new ContextMap(target.getContext());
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
