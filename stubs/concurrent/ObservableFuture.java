// Stand-in for Guava's ListenableFuture under a readable name.
package concurrent;

import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
}
