/*
 * Deletes every stored history entry through the repository's DAO, then shows a short toast. The
 * toast appears only if clearAll returns without throwing.
 */
package app.translate

import android.content.Context
import android.widget.Toast
import app.history.HistoryRepository
import com.norderex.translate.R

class ClearHistoryTask(
    private val repository: HistoryRepository,
    private val context: Context
) {
    suspend fun run() {
        repository.dao.clearAll()
        Toast.makeText(context, context.getString(R.string.history_cleared), Toast.LENGTH_SHORT).show()
    }
}
