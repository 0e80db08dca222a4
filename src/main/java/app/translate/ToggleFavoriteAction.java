/*
 * Handles the favourite button of a history entry. If an entry id is set, it flips the favourite
 * flag in Compose state right away and launches a coroutine in the given scope. That coroutine
 * passes the new flag, the repository, the context and the id state to NotifyModeChangedJob.
 */
package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.history.HistoryRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that flips the favourite flag of the current entry and persists it in the background.
 */
public final class ToggleFavoriteAction implements Function0<Object> {

    public final CoroutineScope $scope;
    public final MutableState $entryIdState;
    public final MutableState $favoriteState;
    public final HistoryRepository $repository;
    public final Context $context;

    public ToggleFavoriteAction(CoroutineScope scope, MutableState entryIdState, MutableState favoriteState,
            HistoryRepository repository, Context context) {
        this.$scope = scope;
        this.$entryIdState = entryIdState;
        this.$favoriteState = favoriteState;
        this.$repository = repository;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        MutableState entryIdState = this.$entryIdState;
        // With no entry id loaded, the click does nothing: the flag is left alone and no job
        // starts.
        if ((Long) entryIdState.getValue() != null) {
            MutableState favoriteState = this.$favoriteState;
            boolean isFavorite = !(Boolean) favoriteState.getValue();
            // The state is written before the launch, so the screen shows the new flag at once,
            // and the job receives the same value through the captured isFavorite.
            favoriteState.setValue(isFavorite);
            kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> NotifyModeChangedJobKt.NotifyModeChangedJob(this.$repository, isFavorite, this.$context, entryIdState, (kotlin.coroutines.Continuation) k);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
