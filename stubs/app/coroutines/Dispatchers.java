// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: defaultScheduler is
// Dispatchers.Default.
package app.coroutines;

import app.coroutines.scheduling.Scheduler;

public final class Dispatchers {
    public static final Scheduler defaultScheduler = new Scheduler();

    private Dispatchers() {
    }
}
