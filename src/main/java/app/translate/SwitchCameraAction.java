/*
 * Handles the switch-camera button by flipping the selector between two CameraSelector constants,
 * clearing the bound camera and surface request, and binding the same use-case group again to the
 * lifecycle owner for the new selector. After binding, it resets the state that depends on the
 * camera: flash availability is read from the new camera, the torch goes off and zoom returns to
 * 1. All of this state sits in Compose MutableStates that the camera screen shares with this
 * handler.
 */
package app.translate;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The switch-camera button's click: invoke flips the camera selector and rebinds, using the
 * provider and camera states held here.
 */
public final class SwitchCameraAction implements Function0 {
    public final MutableState cameraSelectorState;
    /**
     * Null until a provider has been obtained; while null, a click still flips the selector and
     * still resets flash, torch and zoom, but no camera is bound and cameraState stays null.
     */
    public final MutableState cameraProviderState;
    /**
     * Holds the bound camera as P.b_2; it is cast to Camera when flash support is checked.
     */
    public final MutableState cameraState;
    public final MutableState surfaceRequestState;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Passed unchanged to every rebind, so the new camera gets the same use cases as the old one.
     */
    public final z.b0_2 useCaseGroup;
    public final MutableState flashAvailableState;
    public final MutableState torchOnState;
    public final MutableState zoomState;

    public SwitchCameraAction(MutableState cameraSelectorState, MutableState cameraProviderState, MutableState cameraState, MutableState surfaceRequestState, LifecycleOwner lifecycleOwner, z.b0_2 useCaseGroup, MutableState flashAvailableState, MutableState torchOnState, MutableState zoomState) {
        this.cameraSelectorState = cameraSelectorState;
        this.cameraProviderState = cameraProviderState;
        this.cameraState = cameraState;
        this.surfaceRequestState = surfaceRequestState;
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseGroup = useCaseGroup;
        this.flashAvailableState = flashAvailableState;
        this.torchOnState = torchOnState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke() {
        // Switches between the two camera selectors and rebinds the camera
        MutableState selectorState = this.cameraSelectorState;
        CameraSelector current = (CameraSelector) selectorState.getValue();
        CameraSelector other = CameraSelector.c;
        // Example: if the current selector equals c, the new value is b; if it is b or null, the
        // new value is c.
        selectorState.setValue(Intrinsics.areEqual(current, other) ? CameraSelector.b : other);
        State providerState = this.cameraProviderState;
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) providerState.getValue();
        if (cameraProvider != null) {
            cameraProvider.a.k();
        }
        MutableState boundCameraState = this.cameraState;
        P.b_2 boundCamera = null;
        // Cleared before the rebind; it stays null if no provider is present.
        boundCameraState.setValue(null);
        this.surfaceRequestState.setValue(null);
        CameraSelector value = (CameraSelector) selectorState.getValue();
        if (value != null) {
            ProcessCameraProvider cameraProvider2 = (ProcessCameraProvider) providerState.getValue();
            if (cameraProvider2 != null) {
                boundCamera = cameraProvider2.a(this.lifecycleOwner, value, this.useCaseGroup);
            }
            boundCameraState.setValue(boundCamera);
            // Reads back what the state now holds, so the flash check matches the camera the
            // screen sees.
            Camera camera = (Camera) boundCameraState.getValue();
            boolean hasFlash = false;
            if (camera != null) {
                CameraInfo cameraInfo = camera.getCameraInfo();
                if (cameraInfo != null && cameraInfo.hasFlashUnit()) {
                    hasFlash = true;
                }
            }
            // False when there is no camera, no CameraInfo, or no flash unit.
            this.flashAvailableState.setValue(Boolean.valueOf(hasFlash));
            // The new camera starts with the torch off and zoom at 1.0, so values from the
            // previous camera are not carried over.
            this.torchOnState.setValue(Boolean.FALSE);
            this.zoomState.setValue(Float.valueOf(1.0f));
        }
        return Unit.INSTANCE;
    }
}
