// Stand-in for Compose Material's LocalTypography under its short name.
package r0;

public final class Y2_2 {
    public static final runtime.StaticLocalKey<X2_2> b = new runtime.StaticLocalKey<>(X2_2::new);

    private Y2_2() {
    }
}
