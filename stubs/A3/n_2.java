// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under its short
// name: i packs the maximums (see A1.a_2).
package A3;

public final class n_2 {
    private n_2() {
    }

    /**
     * Minimums are dropped and not checked here. Compose keeps them and rejects a minimum above
     * its maximum.
     */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return A1.a_2.pack(maxWidth, maxHeight);
    }
}
