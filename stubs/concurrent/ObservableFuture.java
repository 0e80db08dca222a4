// Stand-in for Guava's ListenableFuture under a readable name (Q3.b_2).
package concurrent;

public interface ObservableFuture<V> extends Q3.b_2<V> {
}
