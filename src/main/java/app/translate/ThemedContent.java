/*
 * Renders DetailRoute for the stored navController and backgroundColor. It passes the stored
 * changed mask with bit 1 set through v0.d.W; for example, a stored 0 reaches v0.d.W as 1.
 */
package app.translate;

import androidx.navigation.NavHostController;
import app.screens.TranslateNavKt;

import kotlin.Unit;

public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final long backgroundColor;
    public final int changed;

    public ThemedContent(NavHostController navController, long backgroundColor, int changed) {
        this.navController = navController;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.o_2 composer = (v0.o_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = v0.d.W(changed | 1);
        TranslateNavKt.DetailRoute(navController, backgroundColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
