// Stand-in for Firebase Analytics' measurement API under a readable name: its logger, the
// pending consent update and setConsent. analytics.ConsentManager is the same class.
package app.measurement;

public class MeasurementApi extends base.Component {
    public ScheduledTask consentUpdate;

    public analytics.Logger logger() {
        return getLogger();
    }

    public void setConsent(android.os.Bundle consent, int source, long timestamp) {
    }
}
