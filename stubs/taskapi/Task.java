// Stand-in for Play services' Task under a readable name (I3.o_2): addListener is continueWithTask,
// the next task settled by what the continuation gives once this one is complete.
package taskapi;

public class Task extends I3.o_2<Object> {
    public Task addListener(java.util.concurrent.Executor executor, Continuation continuation) {
        Task next = new Task();
        addOnCompleteListener(done -> executor.execute(() -> {
            try {
                Object result = continuation.then(this);
                if (result instanceof I3.o_2) {
                    ((I3.o_2<?>) result).addOnCompleteListener(r -> {
                        if (r.getException() != null) next.setException(r.getException());
                        else next.setResult(r.getResult());
                    });
                } else {
                    // A null or non-task result settles next as is; Play services fails next on
                    // null.
                    next.setResult(result);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** Continuation: what follows a completed task. */
    public interface Continuation {
        Object then(Task task) throws Exception;
    }
}
