/*
 * Carries one suspended animateTo call across resumptions. The public fields hold the start value,
 * value reference and spec between steps. invokeSuspend records the resumed result, sets the sign
 * bit of resumeState and calls AnimationMath.animateTo with this object.
 */
package app.animation;

import app.animation.core.AnimationSpec;

import app.runtime.FloatRef;

import app.task.internal.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class AnimateToContinuation extends ContinuationBase {

    public float startValue;
    public Object result;
    public int resumeState;
    public FloatRef valueRef;
    public AnimationSpec animationSpec;

    public AnimateToContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState |= Integer.MIN_VALUE;
        return AnimationMath.animateTo(null, 0.0f, null, null, null, this);
    }
}
