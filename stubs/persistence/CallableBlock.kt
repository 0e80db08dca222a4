// Stand-in for the block that Room's CoroutinesRoom.execute runs with withContext: it calls the
// callable (the last argument is the compiled block's completion, unused).
package persistence

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class CallableBlock(private val callable: Callable<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}
