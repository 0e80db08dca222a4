// Stand-in for a shared client's key registry under a readable name.
package registry;

public final class KeyRegistry {
    public static final java.util.Map<Object, Object> keys = new java.util.concurrent.ConcurrentHashMap<>();

    private KeyRegistry() {
    }
}
