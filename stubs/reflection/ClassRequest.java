// Stand-in for kotlin.reflect.KClass under a readable name.
package reflection;

public interface ClassRequest extends kotlin.reflect.KClass<Object> {
}
