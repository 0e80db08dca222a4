// Stand-in for Compose UI's Constraints under its short name: a is the packed value (maximum width
// in the high word, maximum height in the low word; minimums 0); h maxWidth, g maxHeight, d
// hasBoundedWidth, c hasBoundedHeight. SCREEN is one phone screen (1080 x 1920 px), what every
// layout is given as nothing is measured.
package A1;

public final class a_2 {
    public static final long SCREEN = pack(1080, 1920);
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
