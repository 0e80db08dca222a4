/*
 * Hands the store and integer state to StoreUpdater.update, nothing else.
 */
package app.translate

import store.Store
import store.StoreUpdater

internal suspend fun DelayedUpdateJob(scope: Store, state: Int) {
    StoreUpdater.update(scope, state)
}
