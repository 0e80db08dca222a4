// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (y5.a_2 is one).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
