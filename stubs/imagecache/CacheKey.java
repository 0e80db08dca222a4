// Stand-in for Coil's MemoryCache.Key under a readable name (a type only).
package imagecache;

public class CacheKey {
}
