// Stand-in for Firebase Analytics' runtime under another readable name (MeasurementRuntime):
// checkInitialized, its activity tracker and whether measurement is enabled.
package measurement;

public class MeasurementService extends app.measurement.MeasurementRuntime {
    public static void checkInitialized(Object component) {
        requireInitialized(component);
    }

    public ActivityTracker getActivityTracker() {
        return new ActivityTracker();
    }

    public boolean isEnabled() {
        return isMeasurementEnabled();
    }

    /** The activity tracker: resetSession starts session timing over. */
    public static final class ActivityTracker {
        /**
         * Empty in this stub, so no session timing is reset.
         */
        public void resetSession() {
        }
    }
}
