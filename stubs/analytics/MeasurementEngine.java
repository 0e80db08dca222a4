// Stand-in for Firebase Analytics' service-side engine under a readable name.
package analytics;

public class MeasurementEngine {
    public final LocalDatabase database = new LocalDatabase();
    public final java.util.HashMap backoffStates = new java.util.HashMap();
    public final ConfigStore configStore = new ConfigStore();
    public final EventConverter eventConverter = new EventConverter();
    private final Config config = new Config();
    private final Logger logger = new Logger();
    private final Object clock = new Object();

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }

    public void ensureWorkerReady() {
    }

    public Config config() {
        return config;
    }

    public Logger log() {
        return logger;
    }

    public Object clock() {
        return clock;
    }

    public void processUploadQueue(String appId) {
    }

    public void removeConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
    }

    public void putConditionalProperty(ConditionalProperty property, AppInfo appInfo) {
    }

    /**
     * Drops the event here; Firebase Analytics' engine checks the event and stores it in its local
     * database for upload.
     */
    public void processEvent(EventParcel event, String appId) {
    }

    public void removeUserAttribute(String name, AppInfo appInfo) {
    }

    public void putUserAttribute(UserAttribute attribute, AppInfo appInfo) {
    }
}
