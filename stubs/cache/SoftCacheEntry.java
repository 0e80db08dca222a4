// Stand-in for kotlinx.serialization's MutableSoftReference under a readable name.
package cache;

public class SoftCacheEntry {
    public java.lang.ref.SoftReference<Object> ref = new java.lang.ref.SoftReference<>(null);
}
