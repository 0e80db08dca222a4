// Stand-in for kotlin.jvm.functions.Function2 under a readable name (providers.ProviderInvoker):
// apply is its invoke.
package functions;

public interface ProviderInvoker extends providers.ProviderInvoker {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
