// Stand-in for kotlin.reflect.KVariance under a readable name (same constants, same order).
package reflection;

public enum Variance {
    INVARIANT, IN, OUT
}
