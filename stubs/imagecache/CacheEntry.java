// Stand-in for Coil's strong-cache entry under a readable name.
package imagecache;

public class CacheEntry {
    public final decode.ImageMetadata metadata;
    public final java.util.Map values;
    public final long size;

    public CacheEntry(decode.ImageMetadata metadata, java.util.Map values, long size) {
        this.metadata = metadata;
        this.values = values;
        this.size = size;
    }
}
