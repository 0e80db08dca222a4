/*
 * Resumption frame for AnimationHelper.spring, bound to one animator. invokeSuspend saves the
 * result, sets the sign bit of resumeState and calls spring again with this frame. The callback
 * field is public and is not set by the constructor.
 */
package app.animation;

import app.task.internal.ContinuationBase;
import kotlin.jvm.functions.Function1;

public final class SpringContinuation extends ContinuationBase {

    public Object result;
    public int resumeState;
    public final AnimationHelper animator;
    public Function1 callback;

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
