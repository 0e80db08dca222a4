// Stand-in for Compose Material's TextButton (button, r0.p0_2.m) and ButtonDefaults (colors,
// contentPadding: r0.U_2) under a readable name.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static final PaddingValues contentPadding = r0.U_2.a;

    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, Shape shape, Object border, Function3 content,
            Composer composer, int changed, int mask) {
        r0.p0_2.m(onClick, modifier, shape, border, content, composer, changed, mask);
    }

    public static androidx.compose.material.ButtonColors colors(long backgroundColor, long disabledBackgroundColor, Composer composer,
            int changed, int mask) {
        return r0.U_2.a(backgroundColor, disabledBackgroundColor, composer, changed, mask);
    }
}
