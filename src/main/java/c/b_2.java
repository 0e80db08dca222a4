package c;

/** The camera preview's surface provider: each surface request goes into the state the viewfinder shows. */
public final class b_2 implements z.N_2.SurfaceProvider {
    public final v0.U_2 surfaceRequest;

    public b_2(v0.U_2 surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public void onSurfaceRequested(z.X_2 request) {
        this.surfaceRequest.setValue(request);
    }
}
