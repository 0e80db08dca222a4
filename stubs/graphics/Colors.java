// Stand-in for Compose UI's Color functions under a readable name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return O0.J_2.d(argb);
    }

    public static float luminance(long color) {
        return O0.J_2.t(color);
    }
}
