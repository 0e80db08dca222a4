// Stand-in for Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under
// its short name: e(alignment, propagateMinConstraints) gives the Box policy.
package f0;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static d1.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
