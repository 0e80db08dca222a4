/*
 * Adapts one of four screen functions to a two-argument composable call. Kinds 0, 1 and 2 pass the
 * stored NavHostController to MainScreen, HistoryScreen and SettingsScreen, and any other kind
 * passes the stored argument as a Function1 to CallbackScreen. Each branch unboxes the incoming
 * integer but does not use it.
 */
package app.blink;

import androidx.navigation.NavHostController;
import app.screens.HistoryUiKt;
import app.screens.MainScreenKt;
import app.screens.SettingsScreenKt;

import app.ui.CallbackScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.o_2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object argument;
    /**
     * Before every call, changed is ORed with 1 and then passed through v0.d.W, so bit 0 is always
     * set. For example, changed 6 becomes 7.
     */
    public final int changed;

    /**
     * The parameter order is changed, kind, argument, which differs from the field order. The
     * argument's type must match the kind, or the cast in invoke throws ClassCastException.
     */
    public ComposableLambdaWrapper(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags = v0.d.W(this.changed | 1);
                MainScreenKt.MainScreen((NavHostController) this.argument, composer, flags);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = v0.d.W(this.changed | 1);
                HistoryUiKt.HistoryScreen((NavHostController) this.argument, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = v0.d.W(this.changed | 1);
                SettingsScreenKt.SettingsScreen((NavHostController) this.argument, composer3, flags3);
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 falls through to here, so argument must be a Function1 and
            // not a NavHostController.
            default:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = v0.d.W(this.changed | 1);
                CallbackScreenKt.CallbackScreen((Function1) this.argument, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
