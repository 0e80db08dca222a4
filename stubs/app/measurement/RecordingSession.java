// Stand-in for Firebase Analytics' trigger-URI preferences under a readable name: the saved sources
// with their times, and the bundle they are saved as.
package app.measurement;

public class RecordingSession {
    private final android.util.SparseArray<Long> timestamps = new android.util.SparseArray<>();
    public final java.util.concurrent.atomic.AtomicReference<android.os.Bundle> uriBundle = new java.util.concurrent.atomic.AtomicReference<>();

    public android.util.SparseArray<Long> uriTimestamps() {
        return timestamps;
    }
}
