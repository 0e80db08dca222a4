// Stand-in for a suspend (T) -> T function (kotlin.jvm.functions.Function2 with a continuation)
// under a readable name.
package functions;

public interface SuspendTransform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
