// Stand-in for Firebase Analytics' event recorder (its logging part) under a readable name:
// events go to Android's log (tag FA).
package measurement;

public class EventRecorder {
    /**
     * Only writes to Android's log; the two flags and the timestamp are ignored and nothing is
     * stored.
     */
    public void logEventInternal(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timestamp) {
        android.util.Log.v("FA", "Logging event: origin=" + origin + ",name=" + name + ",params=" + params);
    }

    public void logEvent(long timestamp, android.os.Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, true, true, timestamp);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        android.util.Log.v("FA", "Setting user property: " + name + "=" + value);
    }
}
