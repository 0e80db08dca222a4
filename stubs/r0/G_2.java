// Stand-in for the actions lambda of Compose Material's TopAppBar under its short name: composes
// the actions it was given in the row scope.
package r0;

import kotlin.jvm.functions.Function3;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function3 actions;

    public G_2(Function3 actions, int kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return actions.invoke(f0.W_2.a, composer, 0);
    }
}
