// Stand-in for Firebase Analytics' trigger-URI registrar under a readable name: its session, config,
// logger, the URIs waiting and the retry state. No URI is registered here.
package app.measurement;

public class CameraRecorder {
    public Object config = new RecorderConfig();
    public boolean triggerPending;
    public boolean inBackground;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final RecordingSession session = new RecordingSession();
    private final Logger logger = new Logger();
    private final java.util.List<UriEntry> pending = new java.util.ArrayList<>();

    public RecordingSession session() {
        return session;
    }

    public Logger logger() {
        return logger;
    }

    public java.util.List<UriEntry> pendingUris() {
        return pending;
    }

    public void cancelPending() {
    }

    public void processNextUri() {
        if (!pending.isEmpty()) pending.remove(0);
    }
}
