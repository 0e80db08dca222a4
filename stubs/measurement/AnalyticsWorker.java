// Stand-in for Firebase Analytics' client worker under a readable name: the runtime and the
// scheduler events are logged on.
package measurement;

public class AnalyticsWorker {
    public MeasurementService service;

    public java.util.concurrent.Executor getScheduler() {
        // Runs each task at once on the calling thread, not on a separate worker thread.
        return Runnable::run;
    }
}
