package app.animation;

import app.functions.ProviderFactory;

import app.task.internal.ContinuationBase;

public final class SpringContinuation extends ContinuationBase {

    public Object result;
    public int resumeState;
    public final AnimationHelper animator;
    public ProviderFactory callback;

    public SpringContinuation(AnimationHelper animator, ContinuationBase continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState |= Integer.MIN_VALUE;
        return animator.spring(null, 0.0f, null, this);
    }
}
