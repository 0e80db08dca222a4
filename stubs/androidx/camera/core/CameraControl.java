// Stand-in for CameraX's androidx.camera.core.CameraControl:
// zoom, torch, and l(action), the short name of startFocusAndMetering.
package androidx.camera.core;

public interface CameraControl {
    /**
     * Both calls return void here, while CameraX's setZoomRatio and enableTorch return a
     * ListenableFuture.
     */
    void setZoomRatio(float ratio);

    void enableTorch(boolean torch);

    void l(F3.c_2 focusMeteringAction);
}
