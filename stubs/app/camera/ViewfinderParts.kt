// Stand-ins for camera-compose's CameraXViewfinder internals under the readable names the first
// commit gives them (app/camera/SurfaceAttacher.kt, SurfaceRequestProvider.kt). Nothing in the app
// runs them: the viewfinder the app shows is app.measurement.tasks.CameraPreview.
package app.camera

import android.util.Size
import android.view.Surface
import androidx.compose.runtime.State
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlin.jvm.internal.Ref

/** CameraX's SurfaceRequest as the viewfinder sees it: attachSurface is provideSurface, request
 *  setTransformationInfoListener, close willNotProvideSurface. */
interface CaptureSession {
    val size: Size
    val surfaceCallbacks: SurfaceCallbacks
    fun attachSurface(surface: Surface, executor: Executor, onResult: Consumer<Any?>)
    fun request(executor: Executor, listener: Consumer<Any?>)
    fun close()
}

/** The request's cancellation listeners (addRequestCancellationListener). */
interface SurfaceCallbacks {
    fun register(listener: Runnable, executor: Executor)
}

/** The implementation mode the viewfinder is shown in, as a state. */
interface CameraInfo : State<Any?>

/** camera-viewfinder's ViewfinderSurfaceRequest: the surface of the given size, once it is provided. */
class SurfaceRequest(val size: Size) {
    private val surface = CompletableDeferred<Surface>()
    var safeToRelease = false
        private set

    suspend fun awaitSurface(): Surface = surface.await()

    fun markSurfaceSafeToRelease() {
        safeToRelease = true
    }
}

/** An executor that runs each task at once on the calling thread. */
class SameThread(val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Cancellation listener: a cancelled request cancels the scope that waits for its surface. */
class SurfaceRequestCallback(val request: SurfaceRequest, val kind: Int, val scope: CoroutineScope) : Runnable {
    override fun run() = scope.cancel()
}

/** Result consumer of provideSurface: once CameraX is done with the surface, it may be released. */
class SurfaceReleaser(val kind: Int, val request: SurfaceRequest) : Consumer<Any?> {
    override fun accept(result: Any?) = request.markSurfaceSafeToRelease()
}

/** Transformation-info listener: each update goes into the flow. */
class CompletionListener(val kind: Int, val flow: MutableStateFlow<Any?>) : Consumer<Any?> {
    override fun accept(info: Any?) {
        flow.value = info
    }
}

/** Keeps the latest (mode, transformation) update in ref and hands it on. */
class TransformTracker(val ref: Ref.ObjectRef<Any?>, val session: CaptureSession) : (Any?) -> Any? {
    override fun invoke(update: Any?): Any? {
        ref.element = update
        return update
    }
}
