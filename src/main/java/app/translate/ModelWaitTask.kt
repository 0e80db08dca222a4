package app.translate

import r0.u1_2

class ModelWaitTask(
    private val modelLoader: u1_2
) {
    /**
     * Suspends for as long as the loader's call takes.
     */
    suspend fun run() {
        modelLoader.c()
    }
}
