// Stand-in for Compose foundation's ColumnMeasurePolicy under its short name (kind Column).
package f0;

public final class v_2 extends androidx.compose.foundation.layout.LayoutPolicy implements layout.ColumnPolicy, layouts.ColumnPolicy {
    public v_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
