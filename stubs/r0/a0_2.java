// Stand-in for Compose Material's LocalColors under its short name: the Material 2 light colours
// unless a theme provides others.
package r0;

public final class a0_2 {
    public static final runtime.StaticLocalKey<material.Palette> a = new runtime.StaticLocalKey<>(
            () -> new material.Palette(O0.J_2.d(0xFF6200EEL), O0.u_2.b, O0.J_2.d(0xFFB00020L), true));

    private a0_2() {
    }
}
