// Stand-in for Compose foundation's SnapFlingBehavior under a readable name. No animation runs here:
// the suspend calls end at once.
package app.animation;

public class AnimationHelper {
    public Object fling(Object scope, float velocity, Object onRemaining, FlingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object spring(Object scope, float velocity, Object onRemaining, SpringContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateToTarget(AnimationHelper helper, Object scope, float offset, float velocity,
            Object onRemaining, TargetContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
