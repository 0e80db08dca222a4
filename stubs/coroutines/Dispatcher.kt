// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name: it hands its work to
// the dispatcher it wraps.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class Dispatcher(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
