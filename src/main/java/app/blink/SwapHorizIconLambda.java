/*
 * Stateless composable that draws the filled swap-horizontal icon. It builds the ImageVector on
 * first use and stores it in the static q7.a, so later calls draw the cached vector directly.
 */
package app.blink;

import B.s0;

import B3.q7;

import O0.u_2;

import U0.A_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.T0_2;

import v0.o_2;

public final class SwapHorizIconLambda implements Function2<Object, Object, Object> {
    public static final SwapHorizIconLambda INSTANCE = new SwapHorizIconLambda();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ImageVector icon = q7.a;
            // A null q7.a means the vector has not been built yet, so this call builds it.
            // Otherwise the stored vector is drawn without rebuilding.
            if (icon != null) {
                // Both branches make the same T0_2.a call with the same u_2.b tint, so the first
                // draw and later draws look the same.
                T0_2.a(icon, null, u_2.b, composer, 3120, 4);
            } else {
                // Builds the icon once and caches it for later compositions
                U0.d builder = new U0.d("Filled.SwapHoriz");
                int i = A_2.a;
                SolidColor fill = new SolidColor(u_2.b);
                // Fixed path coordinates form two closed subpaths, each ended by path.a(). Both
                // are added to the builder with a solid u_2.b fill through U0.d.a.
                s0 path = new s0(1);
                path.l(6.99f, 11.0f);
                path.j(3.0f, 15.0f);
                path.k(3.99f, 4.0f);
                path.q(-3.0f);
                path.h(14.0f);
                path.q(-2.0f);
                path.h(6.99f);
                path.q(-3.0f);
                path.a();
                path.l(21.0f, 9.0f);
                path.k(-3.99f, -4.0f);
                path.q(3.0f);
                path.h(10.0f);
                path.q(2.0f);
                path.i(7.01f);
                path.q(3.0f);
                path.j(21.0f, 9.0f);
                path.a();
                U0.d.a(builder, path.T, fill);
                ImageVector created = builder.b();
                // The built vector is stored before it is drawn, so the next invocation takes the
                // cached branch above.
                q7.a = created;
                T0_2.a(created, null, u_2.b, composer, 3120, 4);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
