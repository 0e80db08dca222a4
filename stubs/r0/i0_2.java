// Stand-in for Compose Material's LocalContentAlpha under its short name (1 unless provided).
package r0;

public final class i0_2 {
    public static final runtime.LocalKey<Float> a = new runtime.LocalKey<>(() -> 1f);

    private i0_2() {
    }
}
