// Stand-in for ktor's StringValuesBuilder under its short name: d is appendAll(name, values).
package E5;

public interface m_2 extends io.ktor.util.StringValuesBuilder {
    default void d(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
