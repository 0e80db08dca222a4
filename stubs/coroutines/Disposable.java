// Stand-in for kotlinx.coroutines.DisposableHandle under a readable name.
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
