// Stand-in for kotlinx.coroutines' SupervisorKt and BuildersKt under a readable name: newJob is
// SupervisorJob(); launch is coroutines.Launch.launch.
package app.coroutines;

public final class DispatchersMain extends coroutines.Launch {
    private DispatchersMain() {
    }

    public static CoroutineScopeHolder newJob() {
        return new CoroutineScopeHolder(null);
    }
}
