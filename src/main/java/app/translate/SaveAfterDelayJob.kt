/*
 * Writes one entry's favorite flag to the repository; exceptions go uncaught.
 */
package app.translate

import app.history.HistoryRepository

internal suspend fun SaveAfterDelayJob(repository: HistoryRepository, entryId: Long, favorite: Boolean) {
    repository.setFavorite(entryId, favorite)
}
