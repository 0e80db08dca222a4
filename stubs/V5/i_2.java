// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: q is create,
// s is invokeSuspend. It extends Kotlin's own, so its state machines run under kotlinx.coroutines.
package V5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) q((Continuation) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
