// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another readable name
// (coroutines.SuspendedCall); a results.FailureResult resumes it with that exception.
package jobs;

public class SuspendedCall extends coroutines.SuspendedCall {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    @Override
    public void resume(Object value) {
        super.resume(value instanceof results.FailureResult
                ? kotlin.ResultKt.createFailure(((results.FailureResult) value).exception) : value);
    }
}
