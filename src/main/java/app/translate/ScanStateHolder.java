package app.translate;

import androidx.compose.runtime.MutableState;

/**
 * The camera start effect's stop result: holds the provider, camera and surface-request states;
 * the parent argument is not stored.
 */
public final class ScanStateHolder {
    public final MutableState cameraProviderState;
    public final MutableState cameraState;
    public final MutableState surfaceRequestState;

    public ScanStateHolder(i2.f_2 parent, MutableState cameraProviderState, MutableState cameraState, MutableState surfaceRequestState) {
        this.cameraProviderState = cameraProviderState;
        this.cameraState = cameraState;
        this.surfaceRequestState = surfaceRequestState;
    }
}
