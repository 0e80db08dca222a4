// Stand-in for Firebase Analytics' delayed runnable under a readable name: schedule(delay)
// posts run() after the delay on the main looper.
package app.measurement;

public class ScheduledTask {
    public void schedule(long delayMillis) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this::run, delayMillis);
    }

    public void run() {
    }
}
