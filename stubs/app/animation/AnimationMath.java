// Stand-in for Compose foundation's snap-fling file functions (animateWithTarget, animateDecay,
// coerceToTarget) under a readable name. No animation runs here: the suspend calls end at once.
package app.animation;

public final class AnimationMath {
    private AnimationMath() {
    }

    public static Object animateTo(Object scope, float target, Object state, Object spec, Object onStep,
            AnimateToContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateDecay(Object scope, float target, float velocity, Object state, Object spec,
            Object onStep, DecayContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static float clampToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
