// Stand-in for Compose UI's Offset under its short name, boxed: a is the packed offset (x in the
// high word, y in the low word, as float bits); e(packed) is x and f(packed) is y.
package N0;

public final class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    public static float e(long packed) {
        return xOf(packed);
    }

    public static float f(long packed) {
        return yOf(packed);
    }
}
