/*
 * Per-frame step that moves a tracked float toward a target. It reads the animated value from a
 * ValueScope, takes the change since the last frame, passes that change through the easing and
 * hands the result to a callback. It stops the scope, by setting its running flag to false and
 * calling its cancel action, when the eased step differs from the raw step by more than 0.5 or
 * when the target is reached or clamped. The constructor used fixes the mode, and the mode picks
 * the branch in invoke.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import app.animation.core.ValueScope;

import app.easing.Easing;

import app.runtime.FloatRef;
import app.runtime.FunctionImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetValueUpdater extends FunctionImpl implements Function1<Object, Object> {

    public final float target;
    public final FloatRef valueRef;
    public final Easing easing;
    public final FunctionImpl callback;
    public final int mode;

    /**
     * Mode 0 pairs with a FloatValueUpdater, which subtracts each sent step from its own ref.
     */
    public TargetValueUpdater(float target, FloatRef ref, Easing easing, FloatValueUpdater callback) {
        super(1);
        this.mode = 0;
        this.target = target;
        this.valueRef = ref;
        this.easing = easing;
        this.callback = callback;
    }

    /**
     * Mode 1 takes any Function1 but casts it to FunctionImpl, so other implementations throw
     * ClassCastException here.
     */
    public TargetValueUpdater(float target, FloatRef ref, Easing easing, Function1 callback) {
        super(1);
        this.mode = 1;
        this.target = target;
        this.valueRef = ref;
        this.easing = easing;
        this.callback = (FunctionImpl) callback;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                ValueScope scope = (ValueScope) o;
                float animatedValueMag = Math.abs(((Number) scope.value.getValue()).floatValue());
                float targetMag = Math.abs(this.target);
                FloatRef ref = this.valueRef;
                FunctionImpl onAnimationEnd = scope.onCancel;
                MutableState isRunningFlag = scope.running;
                MutableState animatedValue = scope.value;

                FloatValueUpdater setter = (FloatValueUpdater) this.callback;
                Easing velocityEasing = this.easing;

                // This branch is taken once the magnitude of the animated value reaches the
                // magnitude of the target. For example, a target of 100 and a value of -120 take
                // it, because 120 >= 100. The value is clamped against the target, the final step
                // is sent, and the animation is then stopped in every case.
                if (animatedValueMag >= targetMag) {
                    float wrapped = AnimationMath.clampToTarget(((Number) animatedValue.getValue()).floatValue(), this.target);
                    float velocityInInterval = wrapped - ref.element;
                    float velocity = velocityEasing.apply(velocityInInterval);
                    setter.invoke(velocity);
                    if (Math.abs(velocityInInterval - velocity) > 0.5f) {
                        isRunningFlag.setValue(Boolean.FALSE);
                        ((Function0) onAnimationEnd).invoke();
                    }
                    isRunningFlag.setValue(Boolean.FALSE);
                    ((Function0) onAnimationEnd).invoke();
                    // Storing the clamped value makes any later step measure from the target.
                    ref.element = wrapped;
                } else {
                    // Below the target, the step is the raw change since the last frame. With a
                    // last value of 10 and a current value of 14 the step is 4, and an eased
                    // result of 3 differs from it by 1, which is more than 0.5, so the animation
                    // stops.
                    float velocityInInterval = ((Number) animatedValue.getValue()).floatValue() - ref.element;
                    float velocity = velocityEasing.apply(velocityInInterval);
                    setter.invoke(velocity);
                    if (Math.abs(velocityInInterval - velocity) > 0.5f) {
                        isRunningFlag.setValue(Boolean.FALSE);
                        ((Function0) onAnimationEnd).invoke();
                    }
                    // The ref records the observed animated value rather than the eased step, so
                    // each new step is measured from where the animation actually is.
                    ref.element = ((Number) animatedValue.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueScope scope = (ValueScope) o;
                // Mode 1 always clamps first and then advances the ref by the eased step, not to
                // the observed value, so the ref tracks the sum of the steps sent.
                float wrapped = AnimationMath.clampToTarget(((Number) scope.value.getValue()).floatValue(), this.target);
                FloatRef ref = this.valueRef;
                float velocityInInterval = wrapped - ref.element;
                FunctionImpl setter = this.callback;
                Float velocity = this.easing.apply(velocityInInterval);
                ((Function1) setter).invoke(velocity);
                // The animation stops if the easing altered the step by more than 0.5, or if
                // clamping changed the observed value.
                if (Math.abs(velocityInInterval - velocity) > 0.5f ||
                    wrapped != ((Number) scope.value.getValue()).floatValue()) {
                    scope.running.setValue(Boolean.FALSE);
                    ((Function0) scope.onCancel).invoke();
                }
                ref.element += velocity;
                return Unit.INSTANCE;
            }
        }
    }
}
