// Stand-in for Compose UI's MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
