// Stand-in for Coil's LruCache under a readable name: entries, their total weight and trimming to a
// maximum (oldest first).
package app.measurement;

/**
 * Keeps entries in access order; trimToSize drops least recently used ones, subtracting their
 * weights, until the total fits size.
 */
public class SizeLimitedCache {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);
    public final long maxSize;
    public long currentSize;

    public SizeLimitedCache(long maxSize, Object host) {
        this.maxSize = maxSize;
    }

    public long totalSize() {
        return currentSize;
    }

    public long weigh(Object key, Object value) {
        return value instanceof imagecache.CacheEntry ? ((imagecache.CacheEntry) value).size : 1L;
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public void trimToSize(long size) {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
        while (currentSize > size && iterator.hasNext()) {
            java.util.Map.Entry<Object, Object> eldest = iterator.next();
            iterator.remove();
            currentSize -= weigh(eldest.getKey(), eldest.getValue());
            onEntryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (currentSize < 0) currentSize = 0;
    }
}
