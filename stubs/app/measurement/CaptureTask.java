// Stand-in for CameraX's capture-failure delivery under a readable name (delivers nothing here).
package app.measurement;

public class CaptureTask implements Runnable {
    public CaptureTask(app.camera.capture.ProxyHandler handler, int code) {
    }

    @Override
    public void run() {
    }
}
