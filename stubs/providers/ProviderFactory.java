// Stand-in for kotlin.jvm.functions.Function1 under a readable name; create is its invoke.
package providers;

public interface ProviderFactory extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object create(Object value) {
        return invoke(value);
    }
}
