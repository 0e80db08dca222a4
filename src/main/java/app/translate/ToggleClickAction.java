/*
 * Flips a favourite flag on click and launches a coroutine that calls ShowToggleToastJob with the
 * repository, the entry id, the new flag and the context. Nothing happens unless the translation
 * state holds a non-null value.
 */
package app.translate;

import androidx.compose.runtime.MutableState;
import app.history.HistoryRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import translation.data.TranslationHistory;

import android.content.Context;

/**
 * Click handler that flips the favorite flag and then launches a toast job with the new value.
 */
public final class ToggleClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState translation;
    public final MutableState favorite;
    public final HistoryRepository repository;
    public final long entryId;
    public final Context context;

    public ToggleClickAction(long entryId, Context context, HistoryRepository repository, MutableState translation,
            MutableState favorite, CoroutineScope scope) {
        this.scope = scope;
        this.translation = translation;
        this.favorite = favorite;
        this.repository = repository;
        this.entryId = entryId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A null translation skips both the flip and the launch, so the flag stays unchanged.
        if ((TranslationHistory) translation.getValue() != null) {
            MutableState favoriteState = favorite;
            // The new flag is computed into a local before it is written, and the lambda captures
            // that local. The job therefore receives the value set here even if the state changes
            // again before it runs.
            boolean isFavorite = !(Boolean) favoriteState.getValue();
            favoriteState.setValue(isFavorite);
            long entryId = this.entryId;
            Context context = this.context;
            HistoryRepository repository = this.repository;
            kotlin.jvm.functions.Function2 job = (s, c) -> ShowToggleToastJobKt.ShowToggleToastJob(repository, entryId, isFavorite, context, (kotlin.coroutines.Continuation) c);
            // The job is launched in scope with EmptyCoroutineContext and CoroutineStart.DEFAULT,
            // so it runs in the scope's own context, and the click returns without waiting for it.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
