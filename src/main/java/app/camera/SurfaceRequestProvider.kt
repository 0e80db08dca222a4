/*
 * Builds a surface request from the session's size, attaches its surface in a child coroutine,
 * then pairs session results with camera info and collects them into that request. The child
 * coroutine starts before the session request is made, running up to its first suspension.
 */
package app.camera

import androidx.compose.runtime.snapshotFlow
import app.flows.SurfaceRequestCollector
import app.flows.UpdateFlow
import app.snapshot.CameraInfoReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Creates a surface request for the [CaptureSession] and collects the updates the session reports */
suspend inline fun CoroutineScope.provideSurfaceRequest(session: CaptureSession, cameraInfo: CameraInfo) {
    val size = session.size
    val surfaceRequest = SurfaceRequest(size)

    // Start immediately
    launch(start = CoroutineStart.UNDISPATCHED) { attachSurface(session, surfaceRequest, this@provideSurfaceRequest) }

    // Starts as null, and filterNotNull below holds back all updates until the listener publishes
    // a value.
    val completion = MutableStateFlow<Any?>(null)
    session.request(SameThread(1), CompletionListener(5, completion))
    val lastTransform = Ref.ObjectRef<Any?>()
    // combine emits a pair only once both flows have a value, then again whenever either changes.
    val updates = combine(
        snapshotFlow(CameraInfoReader(cameraInfo, 5)),
        completion.asStateFlow().filterNotNull()
    ) { info, transform -> info to transform }
    UpdateFlow(updates, TransformTracker(lastTransform, session), 3)
        .collect(SurfaceRequestCollector(this, 7, surfaceRequest))
}
