// Stand-in for kotlin.coroutines.CoroutineContext.plus under a readable name.
package app.measurement.tasks;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope {
    private TaskScope() {
    }

    public static app.task.TaskContext combine(CoroutineContext first, CoroutineContext second) {
        return new app.task.TaskContext(first.plus(second));
    }
}
