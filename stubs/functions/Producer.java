// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get is its invoke.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
