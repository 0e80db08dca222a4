// Stand-in for CameraX's ImageCaptureException (short name z.D_2): T is the error code
// (ImageCapture.ERROR_*).
package z;

public final class D_2 extends Exception {
    public final int T;

    public D_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.T = imageCaptureError;
    }
}
