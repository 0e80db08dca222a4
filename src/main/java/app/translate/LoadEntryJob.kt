package app.translate

import androidx.compose.runtime.MutableState
import app.history.HistoryRepository
import translation.data.TranslationHistory

internal suspend fun LoadEntryJob(
    dictionary: HistoryRepository,
    entryUnit: Long,
    entryState: MutableState<TranslationHistory?>,
    loadingState: MutableState<Boolean>,
    firstTimeState: MutableState<Boolean>
) {
    try {
        val entry = dictionary.getById(entryUnit)
        entryState.value = entry
        // Loading mirrors whether the entry is favorited; a missing entry counts as not favorited.
        loadingState.value = entry?.favoriteTimestamp != null
        firstTimeState.value = false
    } catch (e: Exception) {
        e.printStackTrace()
        // Cleared on failure too, so the first-load path never runs twice.
        firstTimeState.value = false
    }
}
