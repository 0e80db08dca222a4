// Stand-in for Firebase Analytics' screen tracker under a readable name: record keeps the
// current state; pending is the queued record task.
package app.measurement;

public class StateTracker extends base.Component {
    public Object pending;
    public TrackedState current;

    public void record(TrackedState state, boolean force, long time) {
        current = state;
    }
}
