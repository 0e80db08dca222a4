// Stand-in for the suspend lambda of AndroidX's LifecycleCoroutineScopeImpl.register under its
// short name: launched on the main dispatcher, it registers the scope with its lifecycle.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class p_2 extends V5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new p_2(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((p_2) q((Continuation) completion, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
