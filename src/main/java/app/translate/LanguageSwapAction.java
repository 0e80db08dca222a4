package app.translate;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import concurrency.Coroutines;

import app.history.HistoryRepository;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;

/**
 * Click handler that flips a flag for the current entry and persists it in the background.
 */
public final class LanguageSwapAction implements Function0<Object> {

    public final CoroutineScope $scope;
    public final MutableState $entryState;
    public final MutableState $flagState;
    public final HistoryRepository $repository;
    public final Context $context;

    public LanguageSwapAction(CoroutineScope scope, MutableState entryState, MutableState flagState,
            HistoryRepository repository, Context context) {
        this.$scope = scope;
        this.$entryState = entryState;
        this.$flagState = flagState;
        this.$repository = repository;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        MutableState entryState = this.$entryState;
        // Does nothing while there is no current entry id.
        if ((Long) entryState.getValue() != null) {
            MutableState flagState = this.$flagState;
            boolean flag = !(Boolean) flagState.getValue();
            // The flag is flipped locally before the job runs, so the UI updates at once; the job
            // receives the new value.
            flagState.setValue(flag);
            kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, k) -> NotifyModeChangedJobKt.NotifyModeChangedJob(this.$repository, flag, this.$context, entryState, (kotlin.coroutines.Continuation) k);
            Coroutines.launch(this.$scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
