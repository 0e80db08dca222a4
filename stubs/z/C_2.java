// Stand-in for CameraX's ImageCapture under its short name.
package z;

public final class C_2 extends androidx.camera.core.ImageCapture {
}
