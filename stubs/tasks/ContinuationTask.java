// Stand-in for Play services' continuation completion under a readable name: the continuation
// and the task it settles.
package tasks;

public class ContinuationTask {
    public final TaskImpl resultTask = new TaskImpl();
    public Continuation continuation;

    /** Task continuation: the next result from a finished task. */
    public interface Continuation {
        Object apply(TaskImpl task) throws Exception;
    }
}
