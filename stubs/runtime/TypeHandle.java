// Stand-in for kotlin.jvm.internal.TypeReference (a KType) under a readable name: render is its
// asString.
package runtime;

public interface TypeHandle extends kotlin.reflect.KType {
    /**
     * Ignores the flag.
     */
    default String render(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
