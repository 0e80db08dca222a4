// Stand-in for Compose foundation's RowMeasurePolicy under its short name (kind Row).
package f0;

public final class V_2 extends androidx.compose.foundation.layout.LayoutPolicy implements layout.RowPolicy, layouts.RowPolicy {
    public V_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
