// Stand-in for kotlin.reflect.KType under a readable name (reflection.ArgValue).
package reflect;

public interface ArgValue extends reflection.ArgValue {
}
