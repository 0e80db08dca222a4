// Stand-in for Play services' Task under a readable name (taskapi.Task): addListener is
// addOnFailureListener.
package async;

public class AsyncResult extends taskapi.Task {
    public AsyncResult addListener(java.util.concurrent.Executor executor, I3.e_2 listener) {
        addOnCompleteListener(task -> {
            if (task.getException() != null) executor.execute(() -> listener.n(task.getException()));
        });
        return this;
    }
}
