// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package app.functions;

public interface ProviderFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
