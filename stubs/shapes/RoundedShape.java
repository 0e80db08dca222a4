// Stand-in for Compose foundation's RoundedCornerShape under a readable name.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
