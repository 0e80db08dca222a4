// Stand-in for Compose UI's IntOffset(x, y) under a readable name: of packs x (high word) and y.
package app.measurement.tasks;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
