// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
