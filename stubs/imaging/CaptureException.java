// Stand-in for CameraX's ImageCaptureException under a readable name: error code, message, cause.
package imaging;

public class CaptureException extends Exception {
    public final int errorCode;

    public CaptureException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
