// Stand-in for Compose animation's AnimationSpec / DecayAnimationSpec under a readable name (a type only).
package app.animation.core;

public interface AnimationSpec {
}
