// Stand-in for kotlin.reflect.KClass under a readable name: simpleName is getSimpleName.
package runtime;

public interface ClassHandle extends kotlin.reflect.KClass<Object> {
    default String simpleName() {
        return getSimpleName();
    }
}
