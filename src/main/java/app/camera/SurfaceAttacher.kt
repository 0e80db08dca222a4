package app.camera

import kotlinx.coroutines.CoroutineScope

/**
 * Provide the requested surface to the [CaptureSession]; the session is closed afterwards, also on failure
 */
suspend inline fun CoroutineScope.attachSurface(session: CaptureSession, surfaceRequest: SurfaceRequest, scope: CoroutineScope) {
    try {
        session.surfaceCallbacks.register(
            SurfaceRequestCallback(surfaceRequest, 9, scope), SameThread(1)
        )
        val surface = surfaceRequest.awaitSurface()
        // The surface is attached only after the callback is registered and the surface has
        // arrived.
        session.attachSurface(surface, SameThread(1), SurfaceReleaser(1, surfaceRequest))
    } catch (error: Throwable) {
        // The session is closed before the error is rethrown, so a failed or cancelled attach
        // still releases it.
        session.close()
        throw error
    }
    // This point is reached only on success, so the session is closed exactly once on either path.
    session.close()
}
