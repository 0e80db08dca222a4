// Stand-ins for camera-compose's CameraXViewfinder flow steps under the readable names the first
// commit gives them: UpdateFlow maps each update through transform; SurfaceRequestCollector puts
// each result into the produceState value of its scope.
package app.flows

import androidx.compose.runtime.MutableState
import app.camera.SurfaceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFlow(val upstream: Flow<Any?>, val transform: (Any?) -> Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }
}

class SurfaceRequestCollector(val scope: CoroutineScope, val kind: Int, val request: SurfaceRequest) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as? MutableState<Any?>)?.value = value
    }
}
