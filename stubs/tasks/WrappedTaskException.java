// Stand-in for Play services' RuntimeExecutionException under a readable name.
package tasks;

public class WrappedTaskException extends RuntimeException {
    public WrappedTaskException(Throwable cause) {
        super(cause);
    }
}
