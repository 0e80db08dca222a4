// Stand-in for CameraX's ImageCaptureException under another readable name (imaging.CaptureException).
package frames;

public class ProcessingException extends imaging.CaptureException {
    public ProcessingException(int errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }
}
