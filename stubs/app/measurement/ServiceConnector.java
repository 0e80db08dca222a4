// Stand-in for Firebase Analytics' service client under another readable name
// (analytics.ServiceClient): enqueue posts a task, buildAppInfo makes the app metadata.
package app.measurement;

public class ServiceConnector extends analytics.ServiceClient {
    public ServiceConnector(analytics.MeasurementHost host) {
        super(host);
    }

    public void enqueue(Runnable task) {
        post(task);
    }

    public void checkState() {
    }

    public void ensureInitialized() {
    }

    public AppInfo buildAppInfo(boolean missingOk) {
        AppInfo info = new AppInfo();
        info.packageName = ((analytics.MeasurementHost) host).context.getPackageName();
        info.appId = info.packageName;
        return info;
    }
}
