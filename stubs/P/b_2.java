// Stand-in for CameraX's LifecycleCamera (short name P.b_2): the camera a provider binds, as a
// device. Zoom goes from 1 to 4 (setZoomRatio sets the ratio its ZoomState reports; the caller
// keeps it in range); only the back camera has a flash unit, and enableTorch switches the torch
// state only where there is one; focus and metering actions are kept in focusActions for tests to
// read. The sensor is turned 90 degrees (back) or 270 degrees (front), as on most phones.
package P;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 implements z.k_2, camera.CameraHandle {
    public final int lensFacing;
    public final List<F3.c_2> focusActions = new CopyOnWriteArrayList<>();
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(1f, 1f, 4f));
    private final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);
    private final Control control = new Control();
    private final Info info = new Info();

    public b_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return info;
    }

    @Override
    public CameraControl b() {
        return control;
    }

    @Override
    public B.B_2 c() {
        return info;
    }

    @Override
    public CameraControl control() {
        return control;
    }

    private final class Control implements CameraControl {
        @Override
        public void setZoomRatio(float ratio) {
            ZoomState state = zoomState.getValue();
            // Any ratio is taken here; CameraX fails the returned future for a ratio outside min
            // to max.
            zoomState.setValue(new ZoomState(ratio, state.getMinZoomRatio(), state.getMaxZoomRatio()));
        }

        @Override
        public void enableTorch(boolean torch) {
            // Without a flash unit the call is dropped silently; CameraX fails the future with
            // IllegalStateException.
            if (info.hasFlashUnit()) torchState.setValue(torch ? 1 : 0);
        }

        @Override
        public void l(F3.c_2 focusMeteringAction) {
            focusActions.add(focusMeteringAction);
        }
    }

    private final class Info implements B.B_2 {
        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }

        @Override
        public boolean hasFlashUnit() {
            return lensFacing == CameraSelector.LENS_FACING_BACK;
        }

        @Override
        public LiveData<Integer> getTorchState() {
            return torchState;
        }

        @Override
        public int b() {
            return lensFacing;
        }

        @Override
        public int e(int displayRotation) {
            int degrees = displayRotation * 90;
            return lensFacing == CameraSelector.LENS_FACING_BACK ? (90 - degrees + 360) % 360 : (270 + degrees) % 360;
        }
    }
}
