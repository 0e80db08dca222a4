// Stand-in for CameraX's Camera under a readable alias: control() is getCameraControl.
package camera;

import androidx.camera.core.CameraControl;

public interface CameraHandle extends androidx.camera.core.Camera {
    CameraControl control();
}
