// Stand-in for Coil's StrongMemoryCache under a readable name.
package imagecache;

public interface ImageCacheHost {
    CacheResult get(CacheKey key);

    boolean remove(CacheKey key);

    void put(CacheKey key, decode.ImageMetadata metadata, java.util.Map extras, long size);

    void clear();

    long totalSize();

    void trim(long size);
}
