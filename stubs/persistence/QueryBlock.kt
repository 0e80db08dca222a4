// Stand-in for the block that Room's CoroutinesRoom.execute launches for a cancellable query: it
// runs the callable and resumes the waiting call with the result or the failure.
package persistence

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class QueryBlock(private val callable: Callable<*>, private val call: Continuation<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = call.resumeWith(runCatching { callable.call() })
}
