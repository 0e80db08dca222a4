/*
 * Composable content that emits one layout node and places three controls in it: a text button for
 * the source language, a control built by S0_2.a with onSwap and the shared swap-icon lambda, and
 * a text button for the target language. Each text button gets a modifier from c_2.b with 48f, a
 * RoundedCornerShape built from 24f, and a TextButtonContent that writes the language name. Clicks
 * go to the three stored Function0 callbacks. The flags argument and composer.x() decide whether
 * the body runs or composer.L() is called instead.
 */
package app.blink;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import f0.U_2;
import f0.V_2;
import f0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.S0_2;
import r0.p0_2;

import translation.data.Language;

import v0.o_2;

public final class ButtonColumnContent implements Function2<Object, Object, Object> {
    public final Function0 onSourceClick;
    public final Function0 onSwap;
    public final Function0 onTargetClick;
    public final Language sourceLanguage;
    public final Language targetLanguage;

    public ButtonColumnContent(Function0 onSourceClick, Function0 onSwap, Function0 onTargetClick, Language sourceLanguage, Language targetLanguage) {
        this.onSourceClick = onSourceClick;
        this.onSwap = onSwap;
        this.onTargetClick = onTargetClick;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.x() returns
        // true. For example, flags 6 has low bits 2, so with x() true the body is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Modifier modifier = Modifier.Companion;
            V_2 measurePolicy = U_2.a(f0.j_2.a, H0.b_2.d0, composer, 48);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = H0.a_2.d(androidx.compose.foundation.layout.c_2.a, composer);
            f1.j_2.Q.getClass();
            Function0 constructor = f1.i_2.b;
            composer.V();
            // composer.O selects between composer.l(constructor) and composer.e0(). The v0.d.S
            // setter calls after this run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d.S(f1.i_2.e, measurePolicy, composer);
            v0.d.S(f1.i_2.d, localMap, composer);
            Function2 setKeyHash = f1.i_2.f;
            // The key hash is written only when composer.O is set or composer.G() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A3.h.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            v0.d.S(f1.i_2.c, materialized, composer);
            W_2 rowScope = W_2.a;
            Modifier sourceModifier = androidx.compose.foundation.layout.c_2.b(W_2.a(rowScope, modifier), 48f);
            RoundedCornerShape sourceShape = l0.f_2.a(24f);
            // Each button passes its own fixed integer to D0.j_2.b. The 0 and 1 given to
            // TextButtonContent select branches that render the same text.
            D0.e_2 sourceContent = D0.j_2.b(200108824, new TextButtonContent(this.sourceLanguage, 0), composer);
            p0_2.m(this.onSourceClick, sourceModifier, sourceShape, null, sourceContent, composer, 805306368, 476);
            S0_2.a(this.onSwap, null, false, null, ComposableSingletons.lambda, composer, 24576, 14);
            Modifier targetModifier = androidx.compose.foundation.layout.c_2.b(W_2.a(rowScope, modifier), 48f);
            RoundedCornerShape targetShape = l0.f_2.a(24f);
            D0.e_2 targetContent = D0.j_2.b(418028367, new TextButtonContent(this.targetLanguage, 1), composer);
            p0_2.m(this.onTargetClick, targetModifier, targetShape, null, targetContent, composer, 805306368, 476);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
