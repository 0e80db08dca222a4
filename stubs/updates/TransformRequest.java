// Stand-in for AndroidX DataStore's update message under a readable name: the transform and the
// deferred answer.
package updates;

public class TransformRequest {
    public final functions.SuspendTransform transform;
    public final Object ack;

    public TransformRequest(functions.SuspendTransform transform, Object ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
