/*
 * Writes a fixed value into one MutableState when invoked: FALSE for mode 0 or 1, TRUE for mode 2,
 * and an empty string for any other mode, so the holder's expected type depends on mode.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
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
            // Any mode outside 0 to 2, such as 3 or -1, lands here.
            default:
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
