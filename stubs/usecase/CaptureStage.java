// Stand-in for CameraX's CaptureStage under a readable name: its id.
package usecase;

public interface CaptureStage {
    int getId();
}
