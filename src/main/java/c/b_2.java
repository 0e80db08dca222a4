package c;

import androidx.compose.runtime.MutableState;

/**
 * The camera preview's surface provider: each surface request goes into the given state, where the
 * camera screen picks it up for the viewfinder.
 */
public final class b_2 implements z.N_2.SurfaceProvider {
    public final MutableState surfaceRequest;

    public b_2(MutableState surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public void onSurfaceRequested(z.X_2 request) {
        surfaceRequest.setValue(request);
    }
}
