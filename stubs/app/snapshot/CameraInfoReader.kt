// Stand-in for camera-compose's snapshotFlow block under a readable name: reads the current
// implementation mode.
package app.snapshot

import app.camera.CameraInfo

class CameraInfoReader(val cameraInfo: CameraInfo, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = cameraInfo.value
}
