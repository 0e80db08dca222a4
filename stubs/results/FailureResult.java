// Stand-in for kotlin.Result.Failure under a readable name: the exception.
package results;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
