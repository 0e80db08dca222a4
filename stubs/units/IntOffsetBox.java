// Stand-in for Compose UI's IntOffset under a readable name, boxed: packed holds x (high word) and
// y (low word).
package units;

public final class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }
}
