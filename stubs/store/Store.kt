// Stand-in for a library state store (only DelayedUpdateJob names it, and nothing calls that job):
// it keeps the last state it was given.
package store

class Store {
    var state: Int = 0
}

object StoreUpdater {
    @JvmStatic
    fun update(store: Store, state: Int) {
        store.state = state
    }
}
