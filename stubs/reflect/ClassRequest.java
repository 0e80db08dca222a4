// Stand-in for kotlin.reflect.KClass under a readable name (reflection.ClassRequest).
package reflect;

public interface ClassRequest extends reflection.ClassRequest {
}
