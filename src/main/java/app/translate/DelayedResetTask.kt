/*
 * Hides a visibility state after a two-second delay; cancelling during the wait leaves it
 * unchanged.
 */
package app.translate

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetTask(
    private val visibilityState: MutableState<Boolean>
) {
    suspend fun run() {
        delay(2000)
        visibilityState.value = false
    }
}
