// Stand-in for the flow body of Room's CoroutinesRoom.createFlow: it runs the query on the
// database's query dispatcher at the start and again after every change of the tables, and emits
// each result (the last argument is the compiled block's completion, unused).
package persistence

import app.database.InvalidationTracker
import app.database.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class TableFlow(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = coroutineScope {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        val results = Channel<Any?>()
        launch(DatabaseHelpers.queryDispatcher(db)) {
            db.invalidationTracker.addObserver(observer)
            try {
                for (change in changes) results.send(callable.call())
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        collector.emitAll(results)
    }
}
