// Stand-in for Compose UI's Size under its short name: d(packed) is the width, b(packed) the height
// (float bits, width in the high word).
package N0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
