// Stand-in for Compose foundation's RoundedCornerShape under a readable name.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class RoundedShape extends l0.e_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
