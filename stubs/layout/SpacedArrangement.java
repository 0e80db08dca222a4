// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable name.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
