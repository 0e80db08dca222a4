// Stand-in for Compose animation's AnimationScope under a readable name: the animated value, the
// running flag and the cancel action.
package app.animation.core;

public class ValueScope {
    public app.state.MutableValue value;
    public app.state.MutableValue running;
    public app.runtime.FunctionImpl onCancel;
}
