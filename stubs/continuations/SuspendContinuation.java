// Stand-in for a compiled suspend function's continuation under a readable name: it hands every
// call on to the Kotlin continuation it wraps; context is that continuation's context.
package continuations;

import contexts.ContextMap;

public class SuspendContinuation extends ContinuationAdapter {
    public final ContextMap context;

    public SuspendContinuation(kotlin.coroutines.Continuation<?> target) {
        super(target);
        this.context = new ContextMap(target.getContext());
    }
}
