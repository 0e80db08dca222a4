// Stand-in for CameraX's SurfaceRequest (short name z.X_2): a bound Preview asks for a surface of
// its resolution from the given camera; the viewfinder (app.measurement.tasks.CameraPreview) shows it.
package z;

import android.util.Size;

/**
 * Has no provideSurface, unlike CameraX.
 */
public final class X_2 {
    private final Size resolution;
    private final P.b_2 camera;

    public X_2(Size resolution, P.b_2 camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public Size getResolution() {
        return resolution;
    }

    public P.b_2 getCamera() {
        return camera;
    }
}
