// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: it hands every call on to
// the real context it holds.
package app.task

import kotlin.coroutines.CoroutineContext

class TaskContext(context: CoroutineContext) : CoroutineContext by context
