// Stand-in for Firebase Analytics' sGTM backoff state under a readable name: attempts and
// the next retry time (doubling from one minute).
package analytics;

public class BackoffState {
    public int attempts = 1;
    public long nextRetryMillis;

    public BackoffState(MeasurementEngine engine) {
        nextRetryMillis = computeNextRetry();
    }

    public long computeNextRetry() {
        return System.currentTimeMillis() + Math.min(3600000L, 60000L << Math.min(attempts - 1, 6));
    }
}
