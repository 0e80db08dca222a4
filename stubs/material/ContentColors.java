// Stand-in for Compose Material's LocalContentColor under a readable name (r0.j0_2.a).
package material;

public final class ContentColors {
    public static final runtime.LocalKey<graphics.ColorValue> local = r0.j0_2.a;

    private ContentColors() {
    }
}
