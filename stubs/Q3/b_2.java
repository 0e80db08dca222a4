// Stand-in for Guava's ListenableFuture under its short name (only its Future part is called).
package Q3;

public interface b_2<V> extends java.util.concurrent.Future<V> {
}
