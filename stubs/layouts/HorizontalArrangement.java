// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
