// Stand-in for an immutable map copy under a readable name.
package app.measurement.tasks;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static java.util.Map<Object, Object> copyOf(java.util.Map<Object, Object> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
