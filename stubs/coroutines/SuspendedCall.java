// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name (the arguments
// come resume mode first).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
