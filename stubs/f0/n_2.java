// Stand-in for Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under
// its short name: e(alignment, propagateMinConstraints) gives the Box policy.
package f0;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box honours.
     */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
