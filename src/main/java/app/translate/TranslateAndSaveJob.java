package app.translate;

import kotlin.coroutines.Continuation;

/**
 * The continuation of the suspend function TranslateAndSaveJob (TranslateAndSaveJob.kt), as
 * HistoryRepository.addTranslation takes it.
 */
public final class TranslateAndSaveJob extends continuations.SuspendContinuation {
    /**
     * Keeps the calling coroutine's continuation, handed on to the superclass.
     */
    public TranslateAndSaveJob(Continuation<?> continuation) {
        super(continuation);
    }
}
