package app.translate

import app.history.HistoryRepository
import translation.data.TranslationHistory

internal suspend fun InsertEntryJob(repository: HistoryRepository, entry: TranslationHistory) {
    // Persists the entry unchanged; any error from the repository reaches the caller.
    repository.saveEntry(entry)
}
