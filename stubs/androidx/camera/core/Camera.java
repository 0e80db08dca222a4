// Stand-in for CameraX's androidx.camera.core.Camera (short names z.k_2, camera.CameraHandle; the
// bound camera is P.b_2).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
