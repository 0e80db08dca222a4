// Stand-in for Compose Material's Button under a readable name (r0.p0_2.c).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Shape shape, Object border, androidx.compose.material.ButtonColors colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        r0.p0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, mask);
    }
}
