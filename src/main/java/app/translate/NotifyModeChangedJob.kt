/*
 * Saves the favorite flag for the entry id held in the state, then toasts whether star mode is on
 * or off. A failed save is logged and skips the toast.
 */
package app.translate

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.history.HistoryRepository
import com.norderex.translate.R

internal suspend fun NotifyModeChangedJob(
    repository: HistoryRepository,
    favorite: Boolean,
    context: Context,
    entryIdState: MutableState<Long?>
) {
    try {
        val entryId = entryIdState.value
        // A null id throws here and is caught below, so nothing is saved.
        checkNotNull(entryId)
        repository.setFavorite(entryId, favorite)
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    try {
        val msgRes = if (favorite) R.string.star_mode_enabled else R.string.star_mode_disabled
        Toast.makeText(context, context.getString(msgRes), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
