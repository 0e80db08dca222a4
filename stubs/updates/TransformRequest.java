// Stand-in for AndroidX DataStore's update message under a readable name: the transform and the
// deferred answer.
package updates;

import kotlin.jvm.functions.Function2;

public class TransformRequest {
    public final Function2 transform;
    public final Object ack;

    public TransformRequest(Function2 transform, Object ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
