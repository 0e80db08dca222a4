package app.translate

import android.content.Context
import android.widget.Toast
import app.history.HistoryRepository
import com.norderex.translate.R

internal suspend fun ShowToggleToastJob(
    dictionary: HistoryRepository,
    state: Long,
    entryUnit: Boolean,
    context: Context
) {
    try {
        // Here the Long is the entry id and the Boolean the favorite flag, despite the parameter
        // names.
        dictionary.setFavorite(state, entryUnit)
    } catch (e: Exception) {
        e.printStackTrace()
        // Returning skips the toast, so users are told only about changes that were stored.
        return
    }
    try {
        val msgRes = if (entryUnit) R.string.star_mode_enabled else R.string.star_mode_disabled
        Toast.makeText(context, context.getString(msgRes), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
