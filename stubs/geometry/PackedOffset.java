// Stand-in for Compose UI's Offset under a readable name, boxed: packed holds x and y as float bits
// (x in the high word); xOf and yOf read them. N0.c_2 (the short name) extends it.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public String toString() {
        return "Offset(" + xOf(packed) + ", " + yOf(packed) + ")";
    }
}
