// Stand-in for CameraX's CameraCaptureResult under a readable name.
package app.camera;

public interface CaptureResultInfo {
    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();

    android.hardware.camera2.CaptureResult getCaptureResult();

    int getStatus();

    long getTimestamp();

    CaptureTags getTags();
}
