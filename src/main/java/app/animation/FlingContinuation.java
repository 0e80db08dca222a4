/*
 * Resumption frame for AnimationHelper.fling, bound to one animator. invokeSuspend stores the
 * result, sets the sign bit of resumeState and calls fling on that same animator, passing this
 * frame.
 */
package app.animation;

import app.task.internal.ContinuationBase;

public final class FlingContinuation extends ContinuationBase {

    public Object result;
    public int resumeState;
    public final AnimationHelper animator;

    public FlingContinuation(AnimationHelper animator, ContinuationBase continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState |= Integer.MIN_VALUE;
        return animator.fling(null, 0.0f, null, this);
    }
}
