// Stand-in for Compose UI text's TextRange accessors under their short name, on the packed range
// (start in the high word, end in the low word): e min, d max, c length.
package o1;

public final class G_2 {
    private G_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
