// Stand-in for Compose foundation's BoxWithConstraints (a, in its compiled form) and Spacer (b,
// given the composer only) under their short name; both hand on to the Kotlin composables.
package f0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int mask) {
        LayoutsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }

    public static void b(Modifier modifier, Composer composer) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
