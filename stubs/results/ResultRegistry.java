// Stand-in for Coil's WeakMemoryCache under a readable name: put keeps nothing here.
package results;

public class ResultRegistry {
    public void put(imagecache.CacheKey key, decode.ImageMetadata metadata, java.util.Map extras, long size) {
    }
}
