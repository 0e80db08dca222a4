/*
 * Carries one suspended animateDecay call across resumptions. The fields hold the start and end
 * values, the value reference and the spec. invokeSuspend stores the resumed result, sets the sign
 * bit of resumeState and re-enters AnimationMath.animateDecay with this object.
 */
package app.animation;

import app.animation.core.AnimationSpec;

import app.runtime.FloatRef;

import app.task.internal.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class DecayContinuation extends ContinuationBase {

    public float startValue;
    public float endValue;
    public Object result;
    public int resumeState;
    public FloatRef valueRef;
    public AnimationSpec animationSpec;

    public DecayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState |= Integer.MIN_VALUE;
        return AnimationMath.animateDecay(null, 0.0f, 0.0f, null, null, null, this);
    }
}
