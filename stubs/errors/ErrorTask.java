// Stand-in for CameraX's capture-result delivery under a readable name (delivers nothing here).
package errors;

public class ErrorTask implements Runnable {
    public ErrorTask(app.camera.capture.ProxyHandler handler, int kind, Object data) {
    }

    @Override
    public void run() {
    }
}
