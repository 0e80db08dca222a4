// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under a readable name.
package usecase;

/**
 * Plain holder: attached and active start false and nothing here sets them.
 */
public class AttachInfo {
    public final UseCaseConfig config;
    public final UseCaseListener listener;
    public final CaptureCallback callback;
    public final java.util.List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachInfo(UseCaseConfig config, UseCaseListener listener, CaptureCallback callback, java.util.List captureTypes) {
        this.config = config;
        this.listener = listener;
        this.callback = callback;
        this.captureTypes = captureTypes;
    }
}
