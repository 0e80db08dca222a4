// Stand-in for Firebase Analytics' log channel under a readable name: each call writes one
// line to Android's log under the tag FA at the channel's priority.
package analytics;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logObject(Object value, String message) {
        log(message + ": " + value);
    }

    public void logValues(String message, Object first, Object second) {
        log(message + ", " + first + ", " + second);
    }

    public void logTwo(String message, Object first, Object second) {
        logValues(message, first, second);
    }

    public void logPair(String message, Object first, Object second) {
        logValues(message, first, second);
    }

    public void logThree(String message, Object first, Object second, Object third) {
        log(message + ", " + first + ", " + second + ", " + third);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        logThree(message, first, second, third);
    }
}
