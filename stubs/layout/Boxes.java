// Stand-in for Compose foundation's Box measure policy under a readable name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) f0.n_2.e(alignment, propagateMinConstraints);
    }
}
