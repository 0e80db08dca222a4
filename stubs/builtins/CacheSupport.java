// Stand-in for kotlinx.serialization's useClassValue flag under a readable name.
package builtins;

public final class CacheSupport {
    public static final boolean available = true;

    private CacheSupport() {
    }
}
