// Stand-in for AndroidX DataStore's DataStore under a readable name: updateData and the data flow.
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineHandle {
    Object updateData(Function2 transform, continuations.ResumeHandle continuation);

    flow.DataFlow getData();
}
