// Stand-in for CameraX's Preview (short name z.N_2). B(provider) is setSurfaceProvider, p the
// executor the provider is called on (w, the default, runs it at once). Once both a provider is set
// and a camera is bound, the provider gets a SurfaceRequest (z.X_2) of the configured target
// resolution.
package z;

import android.util.Size;

import java.util.concurrent.Executor;

public final class N_2 extends androidx.camera.core.UseCase {
    /**
     * Runs the provider inline, unlike CameraX's main-thread default.
     */
    public static final Executor w = Runnable::run;
    public Executor p = w;
    private final B.n0_2 config;
    private SurfaceProvider surfaceProvider;

    public N_2(B.n0_2 config) {
        this.config = config;
    }

    public void B(SurfaceProvider provider) {
        surfaceProvider = provider;
        requestSurface();
    }

    @Override
    public void bind(P.b_2 camera) {
        super.bind(camera);
        requestSurface();
    }

    private void requestSurface() {
        P.b_2 bound = camera;
        SurfaceProvider provider = surfaceProvider;
        if (bound == null || provider == null) return;
        X_2 request = new X_2((Size) config.options.get(B.c0_2.m), bound);
        p.execute(() -> provider.onSurfaceRequested(request));
    }

    /** Preview.SurfaceProvider. */
    public interface SurfaceProvider {
        void onSurfaceRequested(X_2 request);
    }
}
