// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name (the arguments
// come resume mode first).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith: the value is the call's result (a kotlin.ResultKt.createFailure value resumes it with that exception). */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** Resumes the call with the event. */
    public void dispatch(DispatchEvent event) {
        resumeWith(event);
    }
}
