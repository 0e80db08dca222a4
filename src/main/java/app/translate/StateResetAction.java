package app.translate;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
/**
 * Mode 0 and 1 clear a boolean flag, mode 2 sets it, and any other mode clears a string state to
 * empty.
 */
public final class StateResetAction implements e6.a_2 {
    public final int mode;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The default mode needs a string state; using it on a boolean state would put a
                // string into that state.
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
