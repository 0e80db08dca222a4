package app.state;

import java.util.Collections;

/**
  * Initial values for rememberSaveable, picked by kind: 11 the OCR screen's recognised lines (an
 * empty list), 12 its "recognition done" flag and 17 the translate screen's favourite flag (false).
 */
public final class InitialStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 11 has its own case; 12, 17 and any other kind get false, so a new kind needing
        // another type needs a new case.
        switch (this.kind) {
            case 11:
                return v0.d.L(Collections.emptyList(), v0.O_2.Y);
            default:
                return v0.d.L(Boolean.FALSE, v0.O_2.Y);
        }
    }
}
