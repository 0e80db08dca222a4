// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is coroutines.Launch.launch.
package concurrency;

public final class Coroutines extends coroutines.Launch {
    private Coroutines() {
    }
}
