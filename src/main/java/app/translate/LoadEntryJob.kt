package app.translate

import androidx.compose.runtime.MutableState
import app.history.HistoryRepository
import translation.data.TranslationHistory

internal suspend fun LoadEntryJob(
    repository: HistoryRepository,
    entryId: Long,
    entryState: MutableState<TranslationHistory?>,
    favoriteState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        val entry = repository.getById(entryId)
        entryState.value = entry
        // A missing entry counts as not favorited.
        favoriteState.value = entry?.favoriteTimestamp != null
        loadingState.value = false
    } catch (e: Exception) {
        e.printStackTrace()
        // Cleared on failure too, so loading ends either way.
        loadingState.value = false
    }
}
