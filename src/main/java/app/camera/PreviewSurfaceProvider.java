package app.camera;

import androidx.compose.runtime.MutableState;

/** The camera preview's surface provider: each surface request goes into the state the viewfinder shows. */
public final class PreviewSurfaceProvider implements z.N_2.SurfaceProvider {
    public final MutableState surfaceRequest;

    public PreviewSurfaceProvider(MutableState surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public void onSurfaceRequested(z.X_2 request) {
        // Each request replaces the previous one, so the viewfinder recomposes with the newest
        // surface.
        this.surfaceRequest.setValue(request);
    }
}
