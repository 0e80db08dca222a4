// Stand-in for the switch map javac makes over kotlin.reflect.KVariance: INVARIANT, IN, OUT give
// cases 1, 2, 3.
package runtime;

public final class VarianceMappings {
    public static final int[] $SwitchMap$reflection$Variance = {1, 2, 3};

    private VarianceMappings() {
    }
}
