// Stand-in for CameraX's image info holder under a readable name.
package session;

public class SessionCallback {
    public final app.measurement.SessionOptions options;

    public SessionCallback(app.measurement.SessionOptions options) {
        this.options = options;
    }
}
