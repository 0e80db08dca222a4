// Stand-in for ktor's StringValuesBuilder under a readable name; it is the real interface (putAll
// is appendAll).
package http;

public interface HeaderSink extends io.ktor.util.StringValuesBuilder {
    default void putAll(String name, java.util.List<String> values) {
        appendAll(name, values);
    }
}
