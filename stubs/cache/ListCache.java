// Stand-in for kotlinx.serialization's parametrized serializer cache under a readable name.
package cache;

public class ListCache {
    public final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
