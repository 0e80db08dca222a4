// Stand-in for CameraX's camera capture callback under a readable name (a type only).
package usecase;

public class CaptureCallback {
}
