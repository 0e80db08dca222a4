// Stand-in for Firebase Analytics' consent-manager delayed task under a readable name:
// kind 2 refreshes the TCF consent, kind 0 fetches trigger URIs (nothing here).
package analytics;

public class DelayedTask extends app.measurement.ScheduledTask {
    public final ConsentManager manager;
    public final int kind;

    public DelayedTask(ConsentManager manager, MeasurementHost host, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) manager.refreshTcfConsent();
    }
}
