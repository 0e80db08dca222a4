package app.translate;

import kotlin.coroutines.Continuation;

/**
 * The continuation of the suspend function LoadEntryJob (LoadEntryJob.kt), as
 * HistoryRepository.getById takes it.
 */
public final class LoadEntryJob extends continuations.SuspendContinuation {
    /**
     * Only forwards the caller's continuation to SuspendContinuation and adds no state of its own.
     */
    public LoadEntryJob(Continuation<?> continuation) {
        super(continuation);
    }
}
