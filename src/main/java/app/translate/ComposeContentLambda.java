/*
 * Holds one MutableState and, through caseIndex, picks one of seven composable bodies to run on
 * each invoke. _arg1 is cast to v0.o_2 and _arg2 to a Number of flags. In every case, when the
 * flags' low two bits equal 2 and composer.x() returns true, only composer.L() is called.
 * Otherwise the case draws from the state's current value. Case 5 reads that value as a String and
 * all other cases read it as a Boolean, so the state must hold the type its case expects. Each
 * call returns Unit.INSTANCE.
 */
package app.translate;

import B3.o7;
import B3.p7;
import B3.s7;
import B3.t7;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.J1_2;
import r0.S0_2;
import r0.T0_2;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 5 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue() in every branch. It is cast to Boolean everywhere except case 5,
     * which casts it to String, so any other value type there throws ClassCastException.
     */
    public final MutableState state;

    public ComposeContentLambda(MutableState _state, int _caseIndex) {
        this.caseIndex = _caseIndex;
        this.state = _state;
    }

    @Override // Function2
    public final Object invoke(Object _arg1, Object _arg2) {
        // Cases 3 and 5 compare the result of composer.G() with this sentinel, and build a new
        // click action only when the two match.
        v0.O_2 empty = v0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) _arg1;
                // Example: flags 6 give 6 & 3 = 2, so composer.x() decides between only calling
                // composer.L() and drawing. Flags 0 or 3 give 0 or 3, so those values draw.
                if ((((Number) _arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ImageVector icon;
                    // The flash icons are built on first use and cached
                    if ((Boolean) state.getValue()) {
                        icon = t7.a;
                        if (icon == null) {
                            U0.d builder = new U0.d("Outlined.FlashOn");
                            int fillType = U0.A_2.a;
                            SolidColor fill = new SolidColor(O0.u_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            // These eight nodes, in this order, make up the shape. U0.d.a receives
                            // them before builder.b() produces the ImageVector.
                            nodes.add(new U0.l_2(7.0F, 2.0F));
                            nodes.add(new U0.t_2(11.0F));
                            nodes.add(new U0.p_2(3.0F));
                            nodes.add(new U0.t_2(9.0F));
                            nodes.add(new U0.q_2(7.0F, -12.0F));
                            nodes.add(new U0.p_2(-4.0F));
                            nodes.add(new U0.q_2(3.0F, -8.0F));
                            nodes.add(U0.h.b);
                            U0.d.a(builder, nodes, fill);
                            icon = builder.b();
                            t7.a = icon;
                        }
                    } else {
                        icon = s7.a;
                        if (icon == null) {
                            U0.d builder = new U0.d("Outlined.FlashOff");
                            int fillType = U0.A_2.a;
                            SolidColor fill = new SolidColor(O0.u_2.b);
                            // Unlike the true branch, this shape is collected in a B.s0 object.
                            // Its list path.T is what goes to U0.d.a, and path.a() follows each of
                            // three groups of segments.
                            B.s0 path = new B.s0(1);
                            path.l(17.0F, 10.0F);
                            path.i(-3.61F);
                            path.k(2.28F, 2.28F);
                            path.a();
                            path.l(17.0F, 2.0F);
                            path.j(7.0F, 2.0F);
                            path.q(1.61F);
                            path.k(6.13F, 6.13F);
                            path.a();
                            path.l(3.41F, 2.86F);
                            path.j(2.0F, 4.27F);
                            path.k(5.0F, 5.0F);
                            path.j(7.0F, 13.0F);
                            path.i(3.0F);
                            path.q(9.0F);
                            path.k(3.58F, -6.15F);
                            path.j(17.73F, 20.0F);
                            path.k(1.41F, -1.41F);
                            path.a();
                            U0.d.a(builder, path.T, fill);
                            icon = builder.b();
                            s7.a = icon;
                        }
                    }
                    // Both branches leave icon non-null, so this one call draws whichever vector
                    // the state selected.
                    T0_2.a(icon, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((3 & ((Number) _arg2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The plain Modifier is kept only for the indicator's size. The box itself is
                    // given background.
                    Modifier modifier = Modifier.Companion;
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            O0.u_2.d_2, l0.f_2.a);
                    MeasurePolicy measurePolicy = f0.n_2.e(H0.b_2.X, false);
                    // compositeKeyHash and localMap are read before composer.V(). They are then
                    // written through v0.d.S once one of the two calls below has run.
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = H0.a_2.d(background, composer);
                    f1.j_2.Q.getClass();
                    Function0 nodeFactory = f1.i_2.b;
                    composer.V();
                    // composer.O chooses between composer.l(nodeFactory) and composer.e0(). The
                    // v0.d.S setters after it run on either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d.S(f1.i_2.e, measurePolicy, composer);
                    v0.d.S(f1.i_2.d, localMap, composer);
                    Function2 setKeyHash = f1.i_2.f;
                    // The key hash is written only when composer.O is true or composer.G() holds a
                    // different value. For example, a stored 7 against a current 9 calls A3.h.t,
                    // while a stored 9 does not.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A3.h.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.d.S(f1.i_2.c, materialized, composer);
                    // Keep this R call, the p(false) after the state check and the closing p(true)
                    // in this order. The same R-then-p(false) pattern surrounds every cached block
                    // in this file.
                    composer.R(2112127394);
                    // Progress indicator only while the state is true
                    if ((Boolean) state.getValue()) {
                        long indicatorColor = O0.J_2.d(4278201179L);
                        // The size comes from passing the plain Modifier to c_2.f with 32.
                        // indicatorColor uses the same constant as case 4's bar colour and the
                        // default branch's false colour.
                        J1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 32), indicatorColor, 0.0f, 0L, 0,
                                composer, 54, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) != 2 || !composer.x()) {
                    // A true state uses p7.a() and a false one uses o7.a(). The tint stays
                    // O0.u_2.d_2 either way, unlike the default branch, where the tint also
                    // follows the state.
                    T0_2.a(((Boolean) state.getValue()).booleanValue() ? p7.a() : o7.a(), null, O0.u_2.d_2, composer,
                            3120, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-1746946409);
                    // No key is compared here. A StateResetAction with argument 1 is made only
                    // when composer.G() returns the sentinel; any other stored object is cast to
                    // Function0 and reused.
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new StateResetAction(state, 1);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The cached action and TopBarLambdas.iconContent are the only objects passed
                    // to r0.p0_2.m; its other object arguments are null.
                    r0.p0_2.m(onClick, null, null, null, TopBarLambdas.iconContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    WeakHashMap insetsCache = f0.d0_2.u;
                    // From the insets returned by f0.b_2.e(composer), only the f field reaches
                    // r0.I_2.b.
                    f0.d0_2 insets = f0.b_2.e(composer);
                    long barColor = O0.J_2.d(4278201179L);
                    D0.e_2 title = TopBarLambdas.titleContent;
                    // A new ActionContent over the same state is built on every draw of this
                    // branch. D0.j_2.b then wraps it under key -1429272005 as the actions
                    // argument.
                    ActionContent actionContent = new ActionContent(state, 0);
                    D0.e_2 actions = D0.j_2.b(-1429272005, actionContent, composer);
                    r0.I_2.b(title, insets.f, null, null, actions, barColor, 0L, 0.0f, composer, 221190, 204);
                }
                return unit;
            }
            case 5: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) state.getValue()).length() > 0) {
                    composer.R(261530076);
                    Object cached = composer.G();
                    if (cached == empty) {
                        // As in case 3, no key is compared. This branch passes 3 to
                        // StateResetAction instead of 1.
                        cached = new StateResetAction(state, 3);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    S0_2.a(onClick, null, false, null, LanguagePickerLambdas.lambda5, composer, 24582, 14);
                }
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) _arg1;
                if ((((Number) _arg2).intValue() & 3) != 2 || !composer.x()) {
                    // Both the vector and its tint follow the state. True gives p7.a() with
                    // O0.J_2.d(4294921472L), and false gives o7.a() with O0.J_2.d(4278201179L).
                    T0_2.a(((Boolean) state.getValue()).booleanValue() ? p7.a() : o7.a(), null,
                            ((Boolean) state.getValue()).booleanValue() ? O0.J_2.d(4294921472L) : O0.J_2.d(4278201179L),
                            composer, 48, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
