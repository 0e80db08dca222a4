// Stand-in for kotlinx.coroutines' SupervisorJobImpl under a readable name: the real JobImpl, whose
// children fail alone.
package app.coroutines;

import kotlinx.coroutines.Job;

public final class CoroutineScopeHolder extends kotlinx.coroutines.JobImpl {
    public CoroutineScopeHolder(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
