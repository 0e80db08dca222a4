// Stand-in for CameraX's CameraCaptureMetaData.AeState under a readable name.
package app.camera;

public enum ExposureState {
    UNKNOWN
}
