package app.translate

import r0.u1_2

/**
 * run must be called from a coroutine, and it stops if that coroutine is cancelled.
 */
class HideSheetTask(
    private val sheetState: u1_2
) {
    /**
     * Hides the sheet; suspends until the hide has returned.
     */
    suspend fun run() {
        sheetState.c()
    }
}
