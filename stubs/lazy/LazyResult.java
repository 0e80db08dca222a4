// Stand-in for a boxed kotlin.Result under a readable name: value is the result or its failure.
package lazy;

public final class LazyResult {
    public final Object value;

    public LazyResult(Object value) {
        this.value = value;
    }
}
