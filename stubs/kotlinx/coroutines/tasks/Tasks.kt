// Stand-in for kotlinx-coroutines-play-services: Task.await() suspends until the task completes,
// then returns its result or throws its exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T> Task<T>.await(): T {
    if (!isComplete) suspendCancellableCoroutine<Unit> { cont -> addOnCompleteListener { cont.resume(Unit) } }
    exception?.let { throw it }
    return result
}
