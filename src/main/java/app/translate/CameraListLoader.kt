/*
 * Finds which of the default back and front cameras the device has, selects the first one, binds
 * it to the lifecycle owner with the given use case group, and publishes the results to Compose
 * states. The results are the bound camera, whether it has a flash, a zoom value and the provider.
 * run must be called from a coroutine because it suspends on the provider future. The camera list
 * is cleared and refilled in place, so anything holding that list sees the new contents.
 */
package app.translate

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.MutableState
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner

class CameraListLoader(
    private val context: Context,
    private val cameraList: MutableList<CameraSelector>,
    private val selectedCameraState: MutableState<CameraSelector?>,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraConfig: UseCaseGroup,
    private val cameraInfoState: MutableState<Camera?>,
    private val flashAvailableState: MutableState<Boolean>,
    private val linearZoomState: MutableState<Float>,
    private val initialProviderState: MutableState<ProcessCameraProvider?>
) {
    suspend fun run() {
        val cameraProvider = ProcessCameraProvider.getInstance(context).await()

        cameraList.clear()
        // Back is checked before front, so a device with both selects the back camera.
        val cameras = listOf(CameraSelector.DEFAULT_BACK_CAMERA, CameraSelector.DEFAULT_FRONT_CAMERA)
        cameras.forEach { camera ->
            if (cameraProvider.hasCamera(camera)) {
                cameraList.add(camera)
            }
        }

        // Update States
        selectedCameraState.value = cameraList.firstOrNull()

        val currentCamera = selectedCameraState.value
        // With no camera found, nothing is bound and the flash state keeps its previous value.
        if (currentCamera != null) {
            cameraInfoState.value = cameraProvider.bindToLifecycle(lifecycleOwner, currentCamera, cameraConfig)
            val info = cameraInfoState.value
            val available = info?.cameraInfo?.hasFlashUnit() == true

            flashAvailableState.value = available
        }

        // Reset on every run, even when no camera was bound.
        linearZoomState.value = 1.0f
        initialProviderState.value = cameraProvider
    }
}
