// Stand-in for Compose UI's CompositionLocals under their short name: f is LocalDensity (one pixel
// a dp unless provided, as nothing is drawn).
package g1;

public final class j0_2 {
    public static final runtime.StaticLocalKey<A1.b_2> f = new runtime.StaticLocalKey<>(() -> new units.Density(1f));

    private j0_2() {
    }
}
