// Stand-in for Compose's State under a readable name.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
