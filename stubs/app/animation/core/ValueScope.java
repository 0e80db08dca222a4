// Stand-in for Compose animation's AnimationScope under a readable name: the animated value, the
// running flag and the cancel action.
package app.animation.core;

import androidx.compose.runtime.MutableState;

public class ValueScope {
    public MutableState value;
    public MutableState running;
    public app.runtime.FunctionImpl onCancel;
}
