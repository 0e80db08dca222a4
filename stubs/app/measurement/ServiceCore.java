// Stand-in for Firebase Analytics' service-side core under a readable name: component
// counts, clock, configs, storage and utils.
package app.measurement;

public class ServiceCore {
    public int componentCount;
    public int initializedCount;
    private final Object clock = new Object();
    public final Configs configs = new Configs();
    public final Storage storage = new Storage();
    public final analytics.MeasurementUtils utils = new analytics.MeasurementUtils();

    public Object clock() {
        return clock;
    }

    /** The per-app remote configs. None are loaded here. */
    public static final class Configs {
        public com.google.android.gms.internal.measurement.N0_2 getConfig(String appId) {
            return null;
        }

        public String getHostPrefix(String appId) {
            return null;
        }
    }

    /** The stored apps. None are stored here. */
    public static final class Storage {
        public AppRecord getApp(String appId) {
            return null;
        }
    }
}
