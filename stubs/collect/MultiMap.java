// Stand-in for ktor's StringValues under a readable name; it is the real interface (entrySet is
// entries).
package collect;

public interface MultiMap extends io.ktor.util.StringValues {
    default java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entrySet() {
        return entries();
    }
}
