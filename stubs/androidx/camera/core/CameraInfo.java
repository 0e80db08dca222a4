// Stand-in for CameraX's androidx.camera.core.CameraInfo (short name B.B_2): zoom state, flash
// unit, torch state (TorchState: 1 on, 0 off).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();

    boolean hasFlashUnit();

    LiveData<Integer> getTorchState();
}
