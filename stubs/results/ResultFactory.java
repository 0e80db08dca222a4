// Stand-in for kotlin.ResultKt.createFailure under a readable name: a failed result's value.
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static FailureResult failure(Throwable exception) {
        return new FailureResult(exception);
    }
}
