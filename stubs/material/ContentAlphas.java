// Stand-in for Compose Material's LocalContentAlpha under a readable name (r0.i0_2.a).
package material;

public final class ContentAlphas {
    public static final runtime.LocalKey<Float> local = r0.i0_2.a;

    private ContentAlphas() {
    }
}
