/*
 * Contract for a suspending float animation that receives an Easing, a target, a velocity, an
 * updater and a TargetContinuation.
 */
package app.animation;

import app.easing.Easing;

public interface FloatAnimator {
    Object animate(Easing initialValue, Float targetValue,
            Float initialVelocity, FloatValueUpdater animationSpec,
            TargetContinuation continuation);
}
