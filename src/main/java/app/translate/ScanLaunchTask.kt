/*
 * Builds a CaptureHandler from the stored transformer, scope, states, context and constraints
 * scope, together with the pointer input scope passed to run, then passes the pointer scope and
 * handler to e1_2.d.
 */
package app.translate

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.render.ColorMatrixHolder
import c0.e1_2
import kotlinx.coroutines.CoroutineScope

class ScanLaunchTask (
    private val coordinateTransformer: ColorMatrixHolder,
    private val scope: CoroutineScope,
    private val tapOffsetState: MutableState<Boolean>,
    private val indicatorVisibleState: MutableState<Boolean>,
    private val cameraState: MutableState<Float?>,
    private val context: Context,
    private val constraintsScope: f0.s_2<Any>
) {
    /**
     * A new handler is built on every call, so each pointer input scope gets its own handler over
     * the same shared states.
     */
    suspend fun run(pointerScope: PointerInputScope) {
        val handler = CaptureHandler(
            coordinateTransformer,
            scope,
            tapOffsetState,
            indicatorVisibleState,
            cameraState,
            context,
            pointerScope,
            constraintsScope
        )
        // Hands the pointer input scope to the gesture handler
        e1_2.d(pointerScope, handler)
    }
}
