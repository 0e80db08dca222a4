// Stand-in for a two-argument call under a readable name: invoke(args, value).
package invocation;

public interface CacheContract {
    Object invoke(CallArgs args, Object value);
}
