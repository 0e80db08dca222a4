// Stand-in for AndroidX DataStore's DataStore under a readable name: updateData and the data flow.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface CoroutineHandle {
    Object updateData(Function2 transform, Continuation continuation);

    Flow getData();
}
