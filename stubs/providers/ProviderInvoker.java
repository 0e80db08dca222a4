// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package providers;

public interface ProviderInvoker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
