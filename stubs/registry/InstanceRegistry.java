// Stand-in for a shared client's instance registry under a readable name.
package registry;

public final class InstanceRegistry {
    public static final java.util.Map<Object, Object> instances = new java.util.concurrent.ConcurrentHashMap<>();

    private InstanceRegistry() {
    }
}
