/*
 * Holds the arguments for one HistoryUiKt.HistoryItem call: the TranslationHistory, the content
 * lambda, the action callback and the dismiss callback. It replays that call when invoked with a
 * composer, so the same item can be run again with identical inputs.
 */
package app.translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import translation.data.TranslationHistory;

import app.screens.HistoryUiKt;

public final class TranslationCardContent implements Function2<Object, Object, Object> {
    public final TranslationHistory translation;
    public final Function2 content;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final int changed;

    public TranslationCardContent(TranslationHistory translation, Function2 content, Function1 onAction, Function0 onDismiss, int changed) {
        this.translation = translation;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed but not used; the flags come from the stored changed value with
        // its low bit set, so 0 becomes 1.
        int flags = v0.d.W(changed | 1);
        HistoryUiKt.HistoryItem(translation, content, onAction, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
