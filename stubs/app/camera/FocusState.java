// Stand-in for CameraX's CameraCaptureMetaData.AfState under a readable name.
package app.camera;

public enum FocusState {
    UNKNOWN
}
