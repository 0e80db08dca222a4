// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its short name: a is the
// density, b the packed constraints. Nothing is measured: the constraints are those of one phone screen.
package f0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class s_2<T> implements BoxWithConstraintsScope {
    public static final s_2<Object> screen = new s_2<>(new units.Density(1f), A1.a_2.SCREEN);

    public final A1.b_2 a;
    public final long b;

    public s_2(A1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
