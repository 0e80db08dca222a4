// Stand-in for Firebase Analytics' session manager under a readable name: its owner (the
// runtime), config, logger and recorder.
package measurement;

public class SessionManager extends base.Component {
    public Object owner;
    private final PersistedConfig config = new PersistedConfig();
    private final EventRecorder recorder = new EventRecorder();

    /**
     * Empty in this stub, so no thread check is made.
     */
    public void checkOnWorkerThread() {
    }

    public void checkReady() {
    }

    public PersistedConfig getConfig() {
        return config;
    }

    public EventRecorder getRecorder() {
        return recorder;
    }
}
