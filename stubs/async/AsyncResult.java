// Stand-in for Play services' Task under a readable name (I3.o_2): addListener is
// addOnFailureListener.
package async;

public class AsyncResult extends I3.o_2<Object> {
    public AsyncResult addListener(java.util.concurrent.Executor executor, I3.e_2 listener) {
        addOnCompleteListener(task -> {
            if (task.getException() != null) executor.execute(() -> listener.n(task.getException()));
        });
        return this;
    }
}
