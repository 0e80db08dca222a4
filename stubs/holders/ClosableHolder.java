// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package holders;

public interface ClosableHolder extends r6.x_2 {
}
