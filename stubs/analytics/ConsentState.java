// Stand-in for Firebase Analytics' consent state under a readable name.
package analytics;

public class ConsentState {
    public MeasurementHost host;

    public boolean hasPendingConsent() {
        return false;
    }

    public boolean needsReset() {
        return false;
    }
}
