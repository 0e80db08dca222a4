// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the base of a
// suspend function's state machine (subclasses override invokeSuspend).
package app.task.internal;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.task.Continuation {

    public ContinuationBase(app.task.Continuation completion) {
        super(completion);
    }
}
