// Stand-in for kotlin.Lazy under a readable name (app.lazy.Lazy is one).
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
