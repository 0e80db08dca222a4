// Stand-in for Compose foundation's PaddingValues under its short name.
package f0;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
}
