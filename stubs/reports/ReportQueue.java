// Stand-in for Crashlytics' ReportQueue under a readable name: the send pacing (rate, base, step)
// and the counter of reports sent since the last pause. Nothing is sent here.
package reports;

public class ReportQueue {
    public final Counter counter = new Counter();
    public double ratePerMinute = 60.0;
    public double base = 2.0;

    public void sendReport(crash.CrashReport report, async.CompletionSource completion) {
        completion.task.setResult(report);
    }

    public double calculateStep() {
        // Always 0, unlike Crashlytics' computed step.
        return 0.0;
    }

    /** The counter; value is its AtomicInteger. */
    public static final class Counter {
        public final Object value = new java.util.concurrent.atomic.AtomicInteger();
    }
}
