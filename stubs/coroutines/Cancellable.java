// Stand-in for kotlinx.coroutines.Job under a readable name (its cancel(cause) is called).
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
