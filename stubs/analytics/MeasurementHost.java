// Stand-in for Firebase Analytics' runtime under a readable name: the components it
// owns and what they share (context, config, clock, logger). app.measurement.MeasurementRuntime and
// analytics.AnalyticsRuntime are the same runtime under other names.
package analytics;

public class MeasurementHost {
    public android.content.Context context;
    public String resourcePackage;
    public String appIdOverride;
    public String origin;
    public final Object clock = new Object();
    public final Config config = new Config();
    public final Logger logger = new Logger();
    public final WorkerThread worker = new WorkerThread();
    public final PersistedConfig store = new PersistedConfig();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final ConsentManager consentManager = new ConsentManager();
    public final SessionComponent sessionComponent = new SessionComponent();
    public PlatformInfo platformInfo;
    public AppIdentity identity;
    public StorageComponent storage;
    public ServiceClient serviceClient;
    public JobComponent jobs;
    public int expectedComponents;
    public final java.util.concurrent.atomic.AtomicInteger initializedComponents = new java.util.concurrent.atomic.AtomicInteger();
    public boolean initialized;
    public long startTime = System.currentTimeMillis();

    public MeasurementHost() {
        config.host = this;
        store.host = this;
        utils.host = this;
        consentManager.host = this;
    }

    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requirePresent(Object component) {
        requireInitialized(component);
    }

    /**
     * Checks only for null here; Firebase Analytics also throws when the component exists but has
     * not been initialized.
     */
    public static void requireStarted(Object component) {
        requireInitialized(component);
    }

    public int getMeasurementState() {
        return 0;
    }

    public TriggerComponent getTriggerComponent() {
        return new TriggerComponent();
    }

    public AppIdentity getIdentity() {
        return identity;
    }

    public boolean canUpload() {
        return false;
    }

    /**
     * Fixed false here; in Firebase Analytics, collection is enabled by default unless the app
     * turns it off.
     */
    public boolean isMeasurementEnabled() {
        return false;
    }

    public void checkAppIdState() {
    }

    public Database getDatabase() {
        return new Database();
    }

    public EventApi getEventApi() {
        return new EventApi();
    }

    /** The trigger-URI component: its status and schedule(delay). */
    public static final class TriggerComponent {
        public int status() {
            return 0;
        }

        public void schedule(Long delayMillis) {
        }
    }

    /** The local database: resetData() empties it. */
    public static final class Database {
        public void resetData() {
        }
    }

    /** The event API: requestValue fills a waiting reference, setDefaultParams the default event parameters. */
    public static final class EventApi {
        public void requestValue(java.util.concurrent.atomic.AtomicReference<Object> reference) {
        }

        public void setDefaultParams(android.os.Bundle params) {
        }
    }
}
