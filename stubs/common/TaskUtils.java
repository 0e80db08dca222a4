// Stand-in for Play services' Tasks.forResult under a readable name.
package common;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static taskapi.Task forResult(Object result) {
        taskapi.Task task = new taskapi.Task();
        task.setResult(result);
        return task;
    }
}
