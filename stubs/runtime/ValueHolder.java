// Stand-in for Compose's State under a readable name (v0.N0_2 is the short name).
package runtime;

public interface ValueHolder<T> extends v0.N0_2<T> {
}
