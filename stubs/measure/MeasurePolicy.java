// Stand-in for Compose UI's MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends d1.H_2 {
}
