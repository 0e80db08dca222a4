package app.translate

import app.history.HistoryRepository
import translation.data.TranslationHistory

/**
 * Suspends until the repository resumes it; it runs wherever the caller's coroutine runs.
 */
internal suspend fun DeleteEntryJob(repository: HistoryRepository, entry: TranslationHistory) {
    // The other history list's delete: the same call as RemoveEntryJob; any error reaches the caller.
    repository.deleteEntry(entry)
}
