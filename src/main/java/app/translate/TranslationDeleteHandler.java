/*
 * Takes a TranslationHistory entry and starts a coroutine in the given scope that passes the entry
 * and repository to RemoveEntryJob for kind 0, or to DeleteEntryJob for any other kind. invoke
 * only launches and returns Unit, so the removal completes after the call returns. Any failure
 * shows up in the launched job, not in the caller.
 */
package app.translate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import translation.data.TranslationHistory;

import app.history.HistoryRepository;

/**
 * The delete handler of a history list's rows, one kind for each of the two lists; both delete the
 * entry in the view model's scope.
 */
public final class TranslationDeleteHandler implements Function1<Object, Object> {
    /**
     * 0 selects RemoveEntryJob; any other value selects DeleteEntryJob.
     */
    public final /* synthetic */ int kind;

    public TranslationDeleteHandler(CoroutineScope coroutineScope, HistoryRepository historyRepository, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.repository = historyRepository;
    }

    public final CoroutineScope coroutineScope;
    public final HistoryRepository repository;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast happens before launching, so an argument that is not a
                // TranslationHistory throws in the caller.
                TranslationHistory translationHistory = (TranslationHistory) obj;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> RemoveEntryJobKt.RemoveEntryJob(repository, translationHistory, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                TranslationHistory translationHistory2 = (TranslationHistory) obj;
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> DeleteEntryJobKt.DeleteEntryJob(repository, translationHistory2, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
        }
    }
}
