// Stand-in for Coil's MemoryCache.Value under a readable name.
package imagecache;

public class CacheResult {
    public final decode.ImageMetadata metadata;
    public final java.util.Map values;

    public CacheResult(decode.ImageMetadata metadata, java.util.Map values) {
        this.metadata = metadata;
        this.values = values;
    }
}
