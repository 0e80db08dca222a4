/*
 * Immutable pair of a boxed float value and its AnimationSpec, both fixed at construction.
 */
package app.animation;

import app.animation.core.AnimationSpec;

public final class AnimationState {
    public final Float value;
    public final AnimationSpec animationSpec;

    public AnimationState(Float value, AnimationSpec animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }
}
