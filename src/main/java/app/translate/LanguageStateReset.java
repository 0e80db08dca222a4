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
 * Field names don't match their use: invoke flips the camera selector and rebinds, using the
 * provider and camera states held here.
 */
public final class LanguageStateReset implements Function0 {
    public final MutableState selectedState;
    public final MutableState pendingSelection;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final LifecycleOwner lifecycleOwner;
    public final z.b0_2 languageRepository;
    public final MutableState confirmFlag;
    public final MutableState enabledFlag;
    public final MutableState progressState;

    public LanguageStateReset(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, LifecycleOwner lifecycleOwner2, z.b0_2 languageRepository2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.selectedState = mutableState;
        this.pendingSelection = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.lifecycleOwner = lifecycleOwner2;
        this.languageRepository = languageRepository2;
        this.confirmFlag = mutableState5;
        this.enabledFlag = mutableState6;
        this.progressState = mutableState7;
    }

    @Override
    public final Object invoke() {
        // Switches between the two camera selectors and rebinds the camera
        MutableState mutableState = this.selectedState;
        CameraSelector current = (CameraSelector) mutableState.getValue();
        CameraSelector other = CameraSelector.c;
        // The current selector is compared only to one constant; any other value, null included,
        // switches to that constant.
        mutableState.setValue(Intrinsics.areEqual(current, other) ? CameraSelector.b : other);
        State providerState = this.pendingSelection;
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) providerState.getValue();
        if (cameraProvider != null) {
            // Everything is unbound before rebinding so the previous camera stays attached to the
            // lifecycle no longer.
            cameraProvider.a.k();
        }
        MutableState mutableState2 = this.errorState;
        P.b_2 boundCamera = null;
        // Both states are cleared first, so nothing reads the stale camera while the rebind runs.
        mutableState2.setValue(null);
        this.loadingState.setValue(null);
        CameraSelector value = (CameraSelector) mutableState.getValue();
        if (value != null) {
            ProcessCameraProvider cameraProvider2 = (ProcessCameraProvider) providerState.getValue();
            if (cameraProvider2 != null) {
                // With no provider yet, the camera state stays null and the flash flag below
                // becomes false.
                boundCamera = cameraProvider2.a(this.lifecycleOwner, value, this.languageRepository);
            }
            mutableState2.setValue(boundCamera);
            Camera camera = (Camera) mutableState2.getValue();
            boolean z = false;
            if (camera != null) {
                CameraInfo cameraInfo = camera.getCameraInfo();
                if (cameraInfo != null && cameraInfo.hasFlashUnit()) {
                    z = true;
                }
            }
            this.confirmFlag.setValue(Boolean.valueOf(z));
            this.enabledFlag.setValue(Boolean.FALSE);
            // After a switch the torch turns off and zoom goes back to 1.0, because the new camera
            // starts unzoomed.
            this.progressState.setValue(Float.valueOf(1.0f));
        }
        return Unit.INSTANCE;
    }
}
