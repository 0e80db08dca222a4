// Stand-in for kotlinx.serialization's ClassValue-backed cache under a readable name: one entry per
// class.
package cache;

public class ConcurrentCache {
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, SoftCacheEntry> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        // Keeps each class key reachable, unlike ClassValue.
        return entries.computeIfAbsent(type, t -> new SoftCacheEntry());
    }
}
