// Stand-in for CameraX's CaptureNode pending request holder under a readable name.
package request;

public class PendingRequest {
    public Object current;
    public Object owner;
}
