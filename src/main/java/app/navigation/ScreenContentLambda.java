/*
 * Composable body chosen by kind. Kind 0 calls ScreenTracking.TrackScreen with arg1 and arg2 as
 * name and class strings. Any other kind calls CameraScreen.Content with both as
 * NavHostControllers. Both branches take their flags from the captured changedFlags with bit 1 set
 * and ignore the incoming changed value.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.screens.CameraScreen;
import app.screens.ScreenTracking;

import kotlin.Unit;
import v0.o_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Typed Object because the two kinds need different types; a mismatch with kind fails at the
     * cast in invoke.
     */
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    public ScreenContentLambda(Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        Integer n = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                n.intValue();

                // recompose with the caller's changed flags
                int i = v0.d.W(this.changedFlags | 1);
                ScreenTracking.TrackScreen((String) this.arg1, (String) this.arg2, composer, i);
                return Unit.INSTANCE;
            default:
                n.intValue();

                // Same flag derivation as kind 0: captured 0 becomes 1 before v0.d.W.
                int i2 = v0.d.W(this.changedFlags | 1);
                CameraScreen.Content((NavHostController) this.arg1, (NavHostController) this.arg2, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
