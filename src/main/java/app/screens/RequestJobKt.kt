/*
 * Runs one HTTP request on the engine inside a job of its own, parented on the request's execution
 * context. If the caller's coroutine has a job, cancelling that job also cancels the call job. The
 * request is executed through async on the engine's scope, and the caller suspends until the
 * response data arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.screens

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlin.coroutines.coroutineContext

@OptIn(InternalAPI::class, InternalCoroutinesApi::class)
suspend fun launchRequest(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
    val callJob = Job(requestData.executionContext)
    // The call context joins the engine's context, the new call job and one more element.
    val callContext = engine.coroutineContext + callJob + k5.i_2.a
    val userJob = coroutineContext[Job]
    if (userJob != null) {
        // Ties the call job to the caller's job and releases the handler once the call is done.
        val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) callJob.cancel()
        }
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }
    // KtorCallContextElement holds the call context, so code running inside execute can read it
    // from its coroutine context.
    return engine.async(callContext + KtorCallContextElement(callContext)) {
        engine.execute(requestData)
    }.await()
}
