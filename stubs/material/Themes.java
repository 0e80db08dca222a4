// Stand-in for Compose Material's LocalColors under a readable name (r0.a0_2.a).
package material;

public final class Themes {
    public static final runtime.StaticLocalKey<Palette> localPalette = r0.a0_2.a;

    private Themes() {
    }
}
