// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: it hands every call on to
// the context it wraps.
package contexts

import kotlin.coroutines.CoroutineContext

class ContextMap(context: CoroutineContext) : CoroutineContext by context
