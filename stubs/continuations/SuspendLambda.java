// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, for subclasses
// that take a Continuation: create(completion, value) is Kotlin's create(value,
// completion); invokeSuspend is Kotlin's own. It extends Kotlin's, so its state machines run under
// kotlinx.coroutines.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((Continuation) completion, value);
    }
}
