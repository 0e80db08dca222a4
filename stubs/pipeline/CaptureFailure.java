// Stand-in for CameraX's ProcessingNode failure under a readable name.
package pipeline;

public class CaptureFailure {
    public final int id;
    public final frames.ProcessingException exception;

    public CaptureFailure(int id, frames.ProcessingException exception) {
        this.id = id;
        this.exception = exception;
    }
}
