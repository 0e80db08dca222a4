// Stand-in for Compose's MutableState under another readable name (runtime.MutableValue).
package app.state;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
