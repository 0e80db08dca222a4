// Stand-in for AndroidX DataStore's DataStore under a readable name: updateData and the data flow.
package coroutine;

public interface CoroutineHandle {
    Object updateData(functions.SuspendTransform transform, continuations.ResumeHandle continuation);

    flow.DataFlow getData();
}
