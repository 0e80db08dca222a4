// Stand-in for camera-compose's CameraXViewfinder, as the app calls it (CameraPreview.show): one
// "CameraViewfinder" node showing which camera serves the surface request and at what resolution.
// Nothing is drawn, so the coordinate transformer keeps its identity matrix.
@file:JvmName("CameraPreview")

package app.measurement.tasks

import androidx.camera.core.CameraSelector
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.render.ColorMatrixHolder

@Composable
fun show(
    surfaceRequest: z.X_2,
    modifier: Modifier,
    implementationMode: S.a_2,
    coordinateTransformer: ColorMatrixHolder?,
) {
    Layout("CameraViewfinder", modifier, update = { node ->
        node.extras["camera"] = if (surfaceRequest.camera.lensFacing == CameraSelector.LENS_FACING_BACK) "back" else "front"
        node.extras["resolution"] = surfaceRequest.resolution
    })
}
