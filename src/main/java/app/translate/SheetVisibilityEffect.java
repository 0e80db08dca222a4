/*
 * Pops the navigation back stack when the sheet is hidden while items are present. q copies the
 * sheet state, NavHostController and item state into a new instance bound to the given
 * Continuation, and invoke runs s on that copy with Unit.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r0.u1_2;
import r0.v1_2;

public final class SheetVisibilityEffect extends V5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1_2 sheetState;
    public final NavHostController navController;
    public final MutableState itemsState;

    public SheetVisibilityEffect(u1_2 sheetState, NavHostController navController, MutableState itemsState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.navController = navController;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SheetVisibilityEffect(this.sheetState, this.navController, this.itemsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SheetVisibilityEffect) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object obj) {
        P5.a_2.f(obj);
        // Both conditions must hold: a hidden sheet with an empty list, or a sheet in any other
        // state, leaves the back stack alone. When the sheet is hidden, itemsState must hold a
        // non-null List, or the isEmpty call throws.
        if (this.sheetState.b() == v1_2.Hidden && !((List) this.itemsState.getValue()).isEmpty()) {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
