package app.translate

import app.history.HistoryRepository
import translation.data.TranslationHistory

internal suspend fun RemoveEntryJob(repository: HistoryRepository, entry: TranslationHistory) {
    // Deletes the given entry; exceptions propagate to the caller, nothing here catches them.
    repository.deleteEntry(entry)
}
