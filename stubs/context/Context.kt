// Stand-in for kotlin.coroutines' own CoroutineContext implementation under readable names: Context
// is CoroutineContext (without = minusKey, find = get), Element its element, EmptyContext
// EmptyCoroutineContext, Interceptor and InterceptorKey ContinuationInterceptor and its Key,
// JoinedContext CombinedContext. Each hands its work on to the real contexts.
package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface Context : CoroutineContext {
    fun without(key: CoroutineContext.Key<*>): Context = of(minusKey(if (key === InterceptorKey) ContinuationInterceptor else key))
    fun find(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(if (key === InterceptorKey) ContinuationInterceptor else key)

    companion object {
        fun of(context: CoroutineContext): Context =
            if (context === EmptyCoroutineContext) EmptyContext else context as? Context ?: Wrapped(context)
    }

    private class Wrapped(real: CoroutineContext) : Context, CoroutineContext by real
}

interface Element : Context, CoroutineContext.Element

interface Interceptor : Element, ContinuationInterceptor

object EmptyContext : Context, CoroutineContext by EmptyCoroutineContext

object InterceptorKey : CoroutineContext.Key<ContinuationInterceptor>

class JoinedContext(element: CoroutineContext, rest: CoroutineContext) : Context, CoroutineContext by rest + element
