/*
 * Supplies seven small composable bodies from one Function2 class, chosen by id. Cases 0, 2, 4 and
 * the default each emit one S0_2.a button whose click handler is a remembered NavigateAction, with
 * ids 1, 2, 3 and 4 respectively. Case 1 hands navController to TopBarActions. Cases 3 and 5 emit
 * an r0.I_2.b bar whose navigation icon is a new PreviewContent with id 2 or 4. So the case 3 bar
 * contains the case 2 button, the case 5 bar contains the case 4 button, and all of them share one
 * navController.
 */
package app.translate;

import androidx.navigation.NavHostController;
import app.screens.TopBarActionsKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.S0_2;

public final class PreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Cases 0 to 5 are handled explicitly; any other value, negative ones included, falls to the
     * default body.
     */
    public final int id;
    public final NavHostController navController;

    public PreviewContent(NavHostController navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The empty marker and Unit.INSTANCE are read once and shared by all branches.
        v0.O_2 empty = v0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (id) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    // Only a mask whose low two bits equal 2, together with a true composer.x(),
                    // takes the short path to composer.L(). For example, 2 or 6 can skip, while 0,
                    // 1 or 3 always build the button.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1746520642);
                        boolean changed = composer.h(navController);
                        Object remembered = composer.G();
                        // The NavigateAction is replaced when the navController check returns true
                        // or the value read back is the empty marker; otherwise the value read
                        // back is passed as onClick.
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(navController, 1);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The trailing 24576 and 14 are the same in every button call here; only
                        // the handler and the icon content differ between cases.
                        S0_2.a(onClick, null, false, null, IconButtonLambdas.icon, composer, 24576, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        TopBarActionsKt.TopBarActions(navController, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-203279129);
                        boolean changed = composer.h(navController);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(navController, 2);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        S0_2.a(onClick, null, false, null, TopBarLambdas.navigationIcon, composer, 24576, 14);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.e_2 title = TopBarLambdas.title;
                        WeakHashMap insetsMap = f0.d0_2.u;
                        f0.d0_2 insets = f0.b_2.e(composer);
                        // The navigation icon wraps PreviewContent id 2 under key 1416660107, so
                        // this bar shows the case 2 button built with the same navController.
                        D0.e_2 navigationIcon = D0.j_2.b(1416660107, new PreviewContent(navController, 2), composer);
                        // The same constant is used for both bars and in StatusSection; it is
                        // passed through O0.J_2.d as it stands.
                        long color = O0.J_2.d(4278201179L);
                        // Only the f member of the insets returned by f0.b_2.e(composer) is
                        // passed; the flags 199686 and 212 are the same as in case 5.
                        r0.I_2.b(title, insets.f, null, navigationIcon, null, color, 0L, 0.0F, composer, 199686, 212);
                    }
                    return unit;
                }
            case 4:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1145805594);
                        boolean changed = composer.h(navController);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new NavigateAction(navController, 3);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        S0_2.a(onClick, null, false, null, SecondaryTopBarLambdas.navigationIcon, composer, 24576, 14);
                    }
                    return unit;
                }
            case 5:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        D0.e_2 title = SecondaryTopBarLambdas.title;
                        WeakHashMap insetsMap = f0.d0_2.u;
                        f0.d0_2 insets = f0.b_2.e(composer);
                        // Built like case 3, but with the secondary title and the case 4 button
                        // under key 1877628138.
                        D0.e_2 navigationIcon = D0.j_2.b(1877628138, new PreviewContent(navController, 4), composer);
                        long color = O0.J_2.d(4278201179L);
                        r0.I_2.b(title, insets.f, null, navigationIcon, null, color, 0L, 0.0F, composer, 199686, 212);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-986571957);
                        boolean changed = composer.h(navController);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The default body uses NavigateAction id 4 while case 4 uses id 3, so
                            // NavigateAction ids do not follow the case numbers.
                            remembered = new NavigateAction(navController, 4);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        S0_2.a(onClick, null, false, null, TranslateIconLambdas.icon, composer, 24576, 14);
                    }
                    return unit;
                }
        }
    }
}
