/*
 * Renders one row of a lazy language list, for either of two list kinds chosen by the constructor.
 * Mode 0 reads a Language from items at the given index and makes the row's click run a
 * LanguageSelector that carries the Language and the String held in extra. Mode 1 reads a plain
 * String and uses the CoroutineScope held in extra. It builds a padded full-width row around that
 * text, with a scope-based LanguageSelector as its click handler. Both modes share the same
 * changed-flag check and reuse a stored click handler while its inputs stay the same.
 */
package app.translate;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import translation.data.Language;
import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavController;
import app.blink.IconOrBarLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LanguageItem extends Lambda implements Function4 {
    /**
     * Mode is 0 for the Language constructor and 1 for the CoroutineScope one; only these two
     * values are ever set, and any non-zero value takes the default branch.
     */
    public final int mode;
    public final List items;
    public final NavController navController;
    /**
     * This holds a String in mode 0 and a CoroutineScope in mode 1; invoke casts it by mode, so
     * the constructor used decides its type.
     */
    public final Object extra;

    public LanguageItem(List list, NavController navController, String str) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and the
        // changed-flag int.
        super(4);
        this.mode = 0;
        this.items = list;
        this.navController = navController;
        this.extra = str;
    }

    public LanguageItem(List list, CoroutineScope scope, NavController navController) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.extra = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        switch (this.mode) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.o_2 composer = (v0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Record which parameters changed before deciding to skip
                    if ((changed & 6) == 0) {
                        // The item scope is checked only when the caller left both bits of mask 6
                        // clear, and then 4 or 2 is OR-ed in depending on the result; the index
                        // gets the same treatment with 48, 32 and 16.
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 147 is 128+16+2+1, so the skip path needs bits 128, 16 and 2 set, bit 1
                    // clear, and composer.x() returning true. For example, a caller value of 128
                    // with both checks returning false gives 128|2|16 = 146.
                    if ((changed & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // list.get throws if index is out of range, so items must still hold at
                        // least as many elements as the row count it was registered with.
                        Language language = (Language) list.get(index);
                        // In this branch R is called twice and p(false) twice; keep those calls
                        // paired when adding or removing groups.
                        composer.R(1521548834);
                        Modifier modifier = Modifier.Companion;
                        composer.R(741820778);
                        NavController navController = this.navController;
                        String type = (String) this.extra;
                        // The non-short-circuit | runs all three checks every time, so each
                        // argument is passed to its check even when an earlier one already
                        // reported a change.
                        boolean changedArgs = composer.h(navController) | composer.f(type) | composer.f(language);
                        Object rememberedValue = composer.G();
                        // A new LanguageSelector is built and handed to b0 only when a check
                        // reported a change or G() returned v0.l_2.a; otherwise the object from
                        // G() becomes the click handler.
                        if (changedArgs || rememberedValue == v0.l_2.a) {
                            rememberedValue = new LanguageSelector(navController, type, language);
                            composer.b0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        // The click modifier wraps that handler, and the row content is an
                        // IconOrBarLambda built with 2 and the current Language.
                        r0.p0_2.g(androidx.compose.foundation.a_2.d(modifier, false, null, function0, 7), null, null, false, null,
                                null, D0.j_2.b(-346375713, new IconOrBarLambda(2, language), composer), composer, 1572864);
                        r0.p0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.b_2 itemScope = (g0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.o_2 composer = (v0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Here items holds Strings, so the same index yields the text that is both
                        // displayed and passed to the selector.
                        String text = (String) list.get(index);
                        composer.R(886388381);
                        Modifier modifier = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(582786984);
                        CoroutineScope scope = (CoroutineScope) this.extra;
                        boolean scopeChanged = composer.h(scope);
                        NavController navController = this.navController;
                        boolean changedArgs = scopeChanged | composer.h(navController) | composer.f(text);
                        Object rememberedValue = composer.G();
                        if (changedArgs || rememberedValue == v0.l_2.a) {
                            // Unlike mode 0, the handler gets the scope and the text, so a click
                            // in this list selects by string.
                            rememberedValue = new LanguageSelector(scope, navController, text);
                            composer.b0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        Modifier clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, function0, 7);
                        // The same 12 is used for the row's padding call and for the call that
                        // closes the row after the text.
                        float padding = 12;
                        Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, 0.0F, padding, 1);
                        f0.v_2 measurePolicy = f0.t_2.a(f0.j_2.c, H0.b_2.e0, composer, 0);
                        int compoundKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = H0.a_2.d(padded, composer);
                        Function0 constructor = f1.i_2.b;
                        // V() is closed by p(true) after the text, and the two R calls by the two
                        // p(false) calls; keep all three pairs balanced.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        v0.d.S(f1.i_2.e, measurePolicy, composer);
                        v0.d.S(f1.i_2.d, localMap, composer);
                        Function2 setCompositeKeyHash = f1.i_2.f;
                        // The key hash is passed to A3.h.t only when composer.O is true or the
                        // value from G() differs from compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A3.h.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d.S(f1.i_2.c, materialized, composer);
                        r0.S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0,
                                3120, 120830);
                        r0.p0_2.e(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F,
                                composer, 6, 14);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
