// Stand-in for Compose foundation's Box measure policy under a readable name.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return f0.n_2.e(alignment, propagateMinConstraints);
    }
}
