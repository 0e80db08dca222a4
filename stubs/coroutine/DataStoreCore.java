// Stand-in for AndroidX DataStore's DataStoreImpl under a readable name: update queues a transform
// (none runs here) and dataFlow is its data.
package coroutine;

public class DataStoreCore {
    public flow.DataFlow dataFlow;

    public Object update(updates.TransformRequest request, continuations.ResumeHandle continuation) {
        return null;
    }
}
