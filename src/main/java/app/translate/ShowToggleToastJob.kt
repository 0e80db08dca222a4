/*
 * Saves one entry's favorite flag, then toasts whether star mode is on or off. A failed save is
 * logged and skips the toast.
 */
package app.translate

import android.content.Context
import android.widget.Toast
import app.history.HistoryRepository
import com.norderex.translate.R

internal suspend fun ShowToggleToastJob(
    repository: HistoryRepository,
    entryId: Long,
    favorite: Boolean,
    context: Context
) {
    try {
        repository.setFavorite(entryId, favorite)
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    // A toast failure is only logged, after the save has already happened.
    try {
        val msgRes = if (favorite) R.string.star_mode_enabled else R.string.star_mode_disabled
        Toast.makeText(context, context.getString(msgRes), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
