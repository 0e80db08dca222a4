// Stand-in for AndroidX DataStore's DataStoreImpl under a readable name: update queues a transform
// (none runs here) and dataFlow is its data.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class DataStoreCore {
    public Flow dataFlow;

    public Object update(updates.TransformRequest request, Continuation continuation) {
        return null;
    }
}
