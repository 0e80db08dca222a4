package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Coroutine block that calls a one-argument suspend function with [argument] and returns its result.
fun <T> delegatingSuspendLambda(
    delegate: suspend (T) -> Any?,
    argument: T,
): suspend CoroutineScope.() -> Any? = {
    delegate(argument)
}
