// Stand-in for CameraX's CameraCaptureMetaData.AwbState under a readable name.
package app.camera;

public enum WhiteBalanceState {
    UNKNOWN
}
