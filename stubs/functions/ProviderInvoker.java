// Stand-in for kotlin.jvm.functions.Function2 under a readable name:
// apply is its invoke.
package functions;

import kotlin.jvm.functions.Function2;

public interface ProviderInvoker extends Function2<Object, Object, Object> {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
