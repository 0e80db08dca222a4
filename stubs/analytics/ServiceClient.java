// Stand-in for Firebase Analytics' service client under a readable name: the bound
// measurement service and the tasks waiting for it. Nothing binds here, so service stays null and
// posted tasks wait.
package analytics;

public class ServiceClient extends base.Component {
    public MeasurementService service;
    public final java.util.List<Runnable> pendingTasks = new java.util.ArrayList<>();

    public ServiceClient() {
    }

    public ServiceClient(MeasurementHost host) {
        super(host);
    }

    public void start() {
    }

    public boolean usesRemoteService() {
        return false;
    }

    public MeasurementUtils getUtils() {
        return ((MeasurementHost) host).utils;
    }

    public boolean canSendData() {
        return false;
    }

    public AppMetadata buildAppMetadata(boolean missingOk) {
        AppMetadata metadata = new AppMetadata();
        metadata.packageName = ((MeasurementHost) host).context.getPackageName();
        metadata.appId = metadata.packageName;
        return metadata;
    }

    public void post(Runnable task) {
        if (service != null) task.run();
        else pendingTasks.add(task);
    }

    public void scheduleTimeout() {
    }

    public void resetIdleTimer() {
        scheduleTimeout();
    }

    public boolean isServiceConnected() {
        return service != null;
    }

    public void processPendingTasks() {
        java.util.List<Runnable> tasks = new java.util.ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) task.run();
    }

    public void disconnect() {
        service = null;
    }

    public void reconnect() {
    }

    public Logger log() {
        return getLogger();
    }

    public PersistedConfig prefs() {
        return getStore();
    }

    public AppIdentity identity() {
        return ((MeasurementHost) host).identity;
    }

    public Results results() {
        return new Results();
    }

    /** Hands a result to a client callback (T); no client waits here. */
    public static final class Results {
        public void deliver(String value, com.google.android.gms.internal.measurement.T callback) {
        }
    }
}
