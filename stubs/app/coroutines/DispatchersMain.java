// Stand-in for kotlinx.coroutines' SupervisorKt under a readable name: newJob is SupervisorJob().
package app.coroutines;

public final class DispatchersMain {
    private DispatchersMain() {
    }

    public static CoroutineScopeHolder newJob() {
        return new CoroutineScopeHolder(null);
    }
}
