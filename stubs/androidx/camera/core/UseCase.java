// Stand-in for CameraX's androidx.camera.core.UseCase: camera is the camera it is bound to, or null.
package androidx.camera.core;

public abstract class UseCase {
    public P.b_2 camera;

    public void bind(P.b_2 camera) {
        this.camera = camera;
    }
}
