// Stand-in for Compose UI's Color in its boxed form (what a CompositionLocal<Color> hands out):
// field a is the packed colour; the statics are Color.Black (b), Color.Gray (c), Color.White (d_2)
// and b(color, alpha) is color.copy(alpha).
package O0;

import androidx.compose.ui.graphics.Color;

public class u_2 {
    public static final long b = Color.Companion.black();
    public static final long c = Color.Companion.gray();
    public static final long d_2 = Color.Companion.white();

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
