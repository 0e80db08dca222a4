// Stand-in for kotlin.jvm.functions.Function1 under a readable name (providers.ProviderFactory).
package functions;

public interface ProviderFactory extends providers.ProviderFactory {
}
