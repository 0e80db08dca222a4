package app.camera;

/** The camera preview's surface provider: each surface request goes into the state the viewfinder shows. */
public final class PreviewSurfaceProvider implements z.N_2.SurfaceProvider {
    public final v0.U_2 surfaceRequest;

    public PreviewSurfaceProvider(v0.U_2 surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public void onSurfaceRequested(z.X_2 request) {
        this.surfaceRequest.setValue(request);
    }
}
