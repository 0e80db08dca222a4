package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import translation.data.TranslationHistory;

/**
 * The button clicks of a history card (TranslationItemContent kind 1): tag 3 stars or unstars the
 * entry (the handler takes its id and the new favourite flag), tag 4 hands the entry to the delete
 * handler.
 */
public final class ItemCallback implements Function0<Object> {
    public final Object handler;
    public final int tag;
    public final TranslationHistory entry;

    public ItemCallback(Object handler, int tag, TranslationHistory entry) {
        this.handler = handler;
        this.tag = tag;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Sends true only when favoriteTimestamp is null, so each click flips the entry's current
        // favourite state.
        if (tag == 3) {
            return ((Function2) handler).invoke(entry.id, entry.favoriteTimestamp == null);
        }
        // Every tag other than 3 needs a one-argument handler; any other handler fails this cast.
        return ((Function1) handler).invoke(entry);
    }
}
