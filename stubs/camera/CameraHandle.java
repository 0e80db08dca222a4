// Stand-in for CameraX's Camera under a readable alias: control() is getCameraControl.
package camera;

import cameracontrol.TorchControl;

public interface CameraHandle extends androidx.camera.core.Camera {
    TorchControl control();
}
