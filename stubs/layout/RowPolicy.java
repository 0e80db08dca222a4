// Stand-in for Compose foundation's RowMeasurePolicy under a readable name.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
