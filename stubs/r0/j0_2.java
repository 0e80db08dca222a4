// Stand-in for Compose Material's LocalContentColor under its short name (boxed colours, black
// unless provided).
package r0;

public final class j0_2 {
    public static final runtime.LocalKey<graphics.ColorValue> a = new runtime.LocalKey<>(
            () -> new graphics.ColorValue(O0.u_2.b));

    private j0_2() {
    }
}
