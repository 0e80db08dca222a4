// Stand-in for ktor's Attributes under a readable name: getOrCreate is computeIfAbsent.
package attributes;

public class AttributeStore {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object getOrCreate(StoreKey key, kotlin.jvm.functions.Function0<?> create) {
        return values.computeIfAbsent(key, k -> create.invoke());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
