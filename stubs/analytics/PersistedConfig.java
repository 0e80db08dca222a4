// Stand-in for Firebase Analytics' persisted config under another readable name
// (measurement.PersistedConfig): the measurement preferences and the values kept in them.
package analytics;

public class PersistedConfig extends measurement.PersistedConfig {
    public boolean initialized;
    public android.content.SharedPreferences sharedPreferences;
    public boolean hasBeenOpened;
    public HealthMonitor healthMonitor;
    public final java.util.concurrent.atomic.AtomicReference<Object> adPersonalization = new java.util.concurrent.atomic.AtomicReference<>();
    public final LongPreference firstOpenTime = new LongPreference();
    public final StringPreference consentDiagnostics = new StringPreference();
    public final StringPreference instanceId = new StringPreference();
    public final StringPreference appInstanceId = new StringPreference();
    public final StringPreference featureRollouts = new StringPreference();
    public final BundlePreference defaultEventParams = new BundlePreference();
    public final java.util.concurrent.atomic.AtomicBoolean initFlag = new java.util.concurrent.atomic.AtomicBoolean();
    private boolean deferredCollection;

    public android.content.SharedPreferences preferences() {
        return sharedPreferences;
    }

    public android.content.SharedPreferences tcfPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(((MeasurementHost) host).context);
    }

    /**
     * Only the stored source is read here, so the statuses map stays empty and isGranted reads
     * every type as granted; Firebase Analytics also restores the stored statuses.
     */
    public ConsentSettings getConsentSettings() {
        return new ConsentSettings(preferences().getInt("consent_source", 100));
    }

    public ConsentSettings consentSettings() {
        return getConsentSettings();
    }

    public void setDeferredCollection(boolean deferred) {
        deferredCollection = deferred;
    }

    /** A bundle kept as a preference. */
    public static final class BundlePreference {
        private android.os.Bundle bundle = new android.os.Bundle();

        public android.os.Bundle getBundle() {
            return bundle;
        }
    }
}
