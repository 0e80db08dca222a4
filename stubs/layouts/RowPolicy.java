// Stand-in for Compose foundation's RowMeasurePolicy under a readable name.
package layouts;

public interface RowPolicy extends measure.MeasurePolicy {
}
