// Stand-in for CameraX's CameraInfo under its short name: b() is getLensFacing, e(displayRotation)
// getSensorRotationDegrees.
package B;

public interface B_2 extends androidx.camera.core.CameraInfo {
    int b();

    int e(int displayRotation);
}
