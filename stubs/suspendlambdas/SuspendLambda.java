// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, for subclasses
// that take a continuations.Continuation: create(completion, value) is Kotlin's create(value,
// completion); invokeSuspend is Kotlin's own. It extends Kotlin's, so its state machines run under
// kotlinx.coroutines.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(continuations.Continuation.of(completion), value);
    }
}
