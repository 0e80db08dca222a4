// Stand-in for Compose Material's IconButton under a readable name (r0.S0_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        r0.S0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
