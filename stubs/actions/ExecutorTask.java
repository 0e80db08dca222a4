// Stand-in for Crashlytics' CrashlyticsWorker continuation under a readable name: runs the
// runnable, then gives a finished task.
package actions;

public final class ExecutorTask implements taskapi.Task.Continuation {
    public final int kind;
    public final Runnable runnable;

    public ExecutorTask(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public Object then(taskapi.Task task) {
        runnable.run();
        return common.TaskUtils.forResult(null);
    }
}
