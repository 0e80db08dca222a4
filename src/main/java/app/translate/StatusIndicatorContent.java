/*
 * Replays one HistoryUiKt.EmptyState call with the stored shown flag and defaults; the incoming
 * changedFlags is only cast, and the stored changed value supplies the flags instead.
 */
package app.translate;

import app.screens.HistoryUiKt;

import kotlin.Unit;

public final class StatusIndicatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean shown;
    public final int changed;
    public final int defaults;

    public StatusIndicatorContent(int changed, int defaults, boolean shown) {
        this.shown = shown;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        v0.o_2 composer = (v0.o_2) composerObject;
        ((Integer) changedFlags).getClass();
        // changed | 1 sets the low bit before v0.d.W; for example 4 becomes 5 and 5 stays 5.
        int flags = v0.d.W(changed | 1);
        boolean isShown = shown;
        HistoryUiKt.EmptyState(isShown, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
