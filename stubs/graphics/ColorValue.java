// Stand-in for Compose UI's Color under a readable name: the boxed colour a CompositionLocal
// hands out (value is the packed colour), TRANSPARENT and WHITE, and withAlpha (copy(alpha)).
package graphics;

public class ColorValue extends O0.u_2 {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Companion.transparent();
    public static final long WHITE = O0.u_2.d_2;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return O0.u_2.b(color, alpha);
    }
}
