// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the base of a
// suspend function's state machine (subclasses override invokeSuspend).
package app.task.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
