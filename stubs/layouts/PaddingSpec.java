// Stand-in for Compose foundation's PaddingValues under a readable name.
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
