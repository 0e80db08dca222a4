// Stand-in for Firebase Analytics' health monitor under a readable name: its sample period.
package analytics;

public class HealthMonitor {
    public final long periodMillis;

    public HealthMonitor(PersistedConfig store, long periodMillis) {
        this.periodMillis = periodMillis;
    }
}
