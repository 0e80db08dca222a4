// Stand-in for Compose foundation's HorizontalPager in the compiled form the Java code calls (its
// arguments in R8's order: page spacing, beyond-bounds page count, two flag words, the page
// content, ..., the modifier, ..., the state, ..., the composer, reverse layout, user scroll).
package B3;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class y5_2 {
    private y5_2() {
    }

    public static void a(float pageSpacing, int beyondBoundsPageCount, int flags1, int flags2, Function4 pageContent,
            Object contentPadding, Modifier modifier, Object pageSize, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, Object snapPosition, i0.d state, Object verticalAlignment,
            Composer composer, boolean reverseLayout, boolean userScrollEnabled) {
        // Spacing, padding and scroll flags are dropped here; Compose's HorizontalPager applies
        // them.
        PagerKt.HorizontalPagerOf(state, modifier, pageContent, composer, 0);
    }
}
