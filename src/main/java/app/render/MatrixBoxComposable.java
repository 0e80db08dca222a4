/*
 * Runs one of two bodies depending on kind, with the three arguments reinterpreted for each. Kind
 * 0 measures a child at the Size held in source, works out non-negative offsets, and returns a
 * layout result whose placement step is a TextDrawLambda carrying input and extra. Any other kind
 * emits an optional icon row, then a content row built from input and extra, each under an alpha
 * chosen by a color test. Field types are fixed only by the casts below, so a caller must pair
 * kind with matching objects.
 */
package app.render;

import A3.n_2;
import A3.q_2;

import Q5.u_2;

import android.util.Size;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import d1.G_2;
import d1.J_2;
import d1.P_2;

import f0.U_2;
import f0.V_2;
import f0.W_2;
import f0.j_2;

import f1.i_2;

import f6.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.I_2;
import r0.S2_2;
import r0.Y2_2;
import r0.Y_2;
import r0.a0_2;
import r0.i0_2;
import r0.j0_2;

import v0.d;
import v0.o_2;
import v0.w;

public final class MatrixBoxComposable extends k_2 implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the branch in invoke. Only 0 selects the measurement path, and every other value
     * selects the row path.
     */
    public final int kind;

    public final Object source;
    public final Object input;
    public final Object extra;

    public MatrixBoxComposable(Object source, Object input, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.input = input;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {

        switch (kind) {
            case 0: {

                J_2 measureScope = (J_2) scope;
                final G_2 measurable = (G_2) obj2;
                // The third argument is unwrapped to its long field, and A1.a_2.h and A1.a_2.g
                // later read a width and a height from it.
                final long calculationConstraints = ((A1.a_2) obj3).a;


                Size size = (Size) source;
                int width = size.getWidth();
                int height = size.getHeight();
                // A negative dimension stops measurement before any constraints are built from it.
                if (width < 0 || height < 0) {
                    q_2.b("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }


                // The source width and height are each passed twice to n_2.i, so the child is
                // measured from the source size rather than from the incoming constraints.
                final P_2 placeable = measurable.b(n_2.i(width, width, height, height));

                // center the placeable inside the incoming size
                final int borderLeft = Math.max(0, (placeable.T - A1.a_2.h(calculationConstraints)) / 2);
                final int borderTop = Math.max(0, (placeable.U - A1.a_2.g(calculationConstraints)) / 2);


                TextDrawLambda drawLambda = new TextDrawLambda(
                        placeable,
                        borderLeft,
                        borderTop,
                        (S.b_2) input,
                        calculationConstraints,
                        (ColorMatrixHolder) extra,
                        (Size) source
                );

                // The layout result is sized to the placeable, not to the constraints, and
                // drawLambda runs when it is placed.
                return measureScope.a0(placeable.T, placeable.U, u_2.T, drawLambda);

            }
            default: {

                W_2 rowScope = (W_2) scope;
                o_2 composer = (o_2) obj2;
                final int flags = ((Number) obj3).intValue();


                // If neither bit 1 nor bit 2 of flags is set, 4 or 2 is added depending on
                // composer.f(rowScope). The body is skipped only when the masked value equals 18
                // and composer.x() is true. For example, flags 0 with f true becomes 4, and 4 &
                // 0x13 is 0, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.x()) {

                    androidx.compose.ui.Alignment.Vertical alignment = H0.b_2.d0;
                    final Function2 icon = (Function2) source;
                    // A null icon still calls R and p(false) around f0.c_2.b, which keeps the call
                    // sequence paired in both branches.
                    if (icon == null) {

                        composer.R(1108907693);
                        f0.c_2.b(I_2.c, composer);
                        composer.p(false);

                    } else {

                        composer.R(1108973289);
                        Modifier iconModifier = I_2.d;
                        // The node setup below follows a fixed order: policy, key hash, locals,
                        // then V, and l or e0 depending on composer.O, before the d.S writes.
                        V_2 rowPolicy = U_2.a(j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = H0.a_2.d(iconModifier, composer);
                        f1.j_2.Q.getClass();
                        Function0 factory = i_2.b;

                        composer.V();
                        if (composer.O) composer.l(factory);
                        else composer.e0();

                        d.S(i_2.e, rowPolicy, composer);
                        d.S(i_2.d, localMap, composer);

                        Function2 setKeyHash = i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A3.h.t(keyHash, composer, keyHash, setKeyHash);
                        }

                        d.S(i_2.c, materialized, composer);

                        w localAlpha = i0_2.a;

                        long color = (((O0.u_2) composer.k(j0_2.a)).a);
                        // The icon's alpha is 1 when the J_2.t value of the current color is above
                        // 0.5 with Y_2.f() true, or below 0.5 with it false; otherwise it is 0.87.
                        d.a(localAlpha.a((((Y_2) composer.k(a0_2.a)).f() ? O0.J_2.t(color) > 0.5 : O0.J_2.t(color) < 0.5) ? 1f : 0.87f),
                                icon,
                                composer,
                                8
                        );

                        // These close the icon node and then the R group, in the reverse order of
                        // opening.
                        composer.p(true);
                        composer.p(false);

                    }



                    // The content row repeats the same node setup, but its modifier comes from
                    // W_2.a applied to the row scope.
                    Modifier mod = W_2.a(rowScope, androidx.compose.foundation.layout.c_2.b);
                    V_2 rowPolicy = U_2.a(j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = H0.a_2.d(mod, composer);
                    f1.j_2.Q.getClass();
                    Function0 factory = i_2.b;

                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();

                    d.S(i_2.e, rowPolicy, composer);
                    d.S(i_2.d, localMap, composer);

                    Function2 setKeyHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A3.h.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    d.S(i_2.c, materialized, composer);

                    S2_2.a((composer.k(Y2_2.b).f), D0.j_2.b(-1654084516, new F_2((D0.e_2) input, 0), composer), composer, 48);

                    composer.p(true);

                    w localAlpha = i0_2.a;
                    long color = ((O0.u_2) composer.k(j0_2.a)).a;
                    // Here the same color test picks 0.74 or 0.6, and the extra Function3 is
                    // wrapped as the content.
                    d.a(localAlpha.a((((Y_2) composer.k(a0_2.a)).f() ? O0.J_2.t(color) > 0.5 : O0.J_2.t(color) < 0.5) ? 0.74f : 0.6f),
                            D0.j_2.b(2129753671, new r0.G_2((Function3) extra, 0), composer),
                            composer,
                            56
                    );

                } else composer.L();

                return Unit.INSTANCE;

            }
        }
    }

}
