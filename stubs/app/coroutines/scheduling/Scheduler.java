// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name: a dispatcher
// that hands its work to the real Dispatchers.Default.
package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;

public final class Scheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
