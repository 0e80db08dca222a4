/*
 * Captures the two languages and three click callbacks of one LanguageSelector call and replays
 * that call when invoked as a two-argument composable function.
 */
package app.blink;

import app.screens.LanguageSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.o_2;

import translation.data.Language;

public final class ThreeActionContent implements Function2<Object, Object, Object> {
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final Function0 onSourceClick;
    public final Function0 onSwap;
    public final Function0 onTargetClick;
    /**
     * changed holds the flags of the captured call. invoke ORs in 1, so 8 becomes 9 before v0.d.W.
     */
    public final int changed;

    public ThreeActionContent(Language sourceLanguage, Language targetLanguage, Function0 onSourceClick, Function0 onSwap, Function0 onTargetClick, int changed) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.onSourceClick = onSourceClick;
        this.onSwap = onSwap;
        this.onTargetClick = onTargetClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int flags = v0.d.W(this.changed | 1);
        // Arguments are passed in declaration order: source, target, then the source click, swap
        // and target click callbacks.
        LanguageSelectorKt.LanguageSelector(this.sourceLanguage, this.targetLanguage, this.onSourceClick, this.onSwap, this.onTargetClick, composer, flags);
        return Unit.INSTANCE;
    }
}
