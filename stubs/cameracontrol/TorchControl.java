// Stand-in for CameraX's CameraControl under a readable alias.
package cameracontrol;

public interface TorchControl extends androidx.camera.core.CameraControl {
}
