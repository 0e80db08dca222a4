// Stand-in for Compose's MutableState under a readable name (v0.U_2 is the short name).
package runtime;

public interface MutableValue<T> extends v0.U_2<T>, ValueHolder<T> {
}
