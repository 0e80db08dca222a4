// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name.
package layouts;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
