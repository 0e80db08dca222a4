// Stand-in for Compose UI's Color(argb) under a readable name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return O0.J_2.d(argb);
    }
}
