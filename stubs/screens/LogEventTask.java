// Stand-in for Firebase Analytics' deferred logEvent under a readable name: run() logs the event
// through the handler.
package screens;

public class LogEventTask implements Runnable {
    private final app.camera.capture.ProxyHandler handler;
    private final String appId;
    private final String eventName;
    private final android.os.Bundle bundle;

    public LogEventTask(app.camera.capture.ProxyHandler handler, String appId, String eventName, android.os.Bundle bundle) {
        this.handler = handler;
        this.appId = appId;
        this.eventName = eventName;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // Only logs it; Firebase Analytics would record the event.
        android.util.Log.v("FA", "Logging event " + eventName + " for " + appId + ": " + bundle);
    }
}
