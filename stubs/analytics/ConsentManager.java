// Stand-in for Firebase Analytics' consent and event manager under a readable name; it is
// the measurement API the TCF listener (app.measurement.ConsentPreferenceListener) updates.
package analytics;

public class ConsentManager extends app.measurement.MeasurementApi {
    public app.measurement.ConsentPreferenceListener tcfListener;
    public DelayedTask triggerTask;
    public final ConsentState consentState = new ConsentState();
    private ConsentSettings consent;
    private DmaConsent dmaConsent;
    private String instanceId;
    private boolean started;

    public void applyConsent(ConsentSettings settings, boolean fromManifest) {
        consent = settings;
    }

    public void updateConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void applyDmaConsent(DmaConsent settings, boolean fromManifest) {
        dmaConsent = settings;
    }

    public void setUserProperty(String origin, String name, String value, boolean fromApp, long timestamp) {
    }

    public void refreshTcfConsent() {
    }

    public void setInstanceId(String id) {
        instanceId = id;
    }

    public void startMeasurement() {
        started = true;
    }
}
