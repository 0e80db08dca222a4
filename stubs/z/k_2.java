// Stand-in for CameraX's Camera under its short name: b() is getCameraControl, c() getCameraInfo.
package z;

public interface k_2 extends androidx.camera.core.Camera {
    androidx.camera.core.CameraControl b();

    B.B_2 c();
}
