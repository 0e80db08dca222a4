// Stand-in for Firebase Analytics' service binder under a readable name: its engine;
// dispatchEvent hands an event to it.
package analytics;

public class ServiceBinder {
    public final MeasurementEngine engine = new MeasurementEngine();

    public void dispatchEvent(EventParcel event, AppInfo appInfo) {
        engine.processEvent(event, appInfo.appId);
    }
}
