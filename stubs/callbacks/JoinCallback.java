// Stand-in for Crashlytics' Utils.race continuation under a readable name: the first task to finish
// settles the source; a second failure cancels the token.
package callbacks;

public final class JoinCallback implements taskapi.Task.Continuation {
    public final taskapi.CompletionSource source;
    public final java.util.concurrent.atomic.AtomicBoolean done;
    public final support.CallbackHolder cancellation;

    public JoinCallback(taskapi.CompletionSource source, java.util.concurrent.atomic.AtomicBoolean done,
            support.CallbackHolder cancellation, int kind) {
        this.source = source;
        this.done = done;
        this.cancellation = cancellation;
    }

    @Override
    public Object then(taskapi.Task task) {
        synchronized (source) {
            if (task.g()) {
                if (!source.task.isComplete()) source.task.setResult(task.e());
            } else if (task.getException() != null) {
                if (!source.task.isComplete()) source.task.setException(task.getException());
            } else if (done.getAndSet(true)) {
                cancellation.cancel();
            }
        }
        return common.TaskUtils.forResult(null);
    }
}
