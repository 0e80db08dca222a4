// Stand-in for kotlin.ResultKt under a readable name: create is createFailure (a failed
// kotlin.Result's value).
package result;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
