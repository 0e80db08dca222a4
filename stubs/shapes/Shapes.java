// Stand-in for Compose foundation's shape factories under a readable name: PILL is CircleShape
// (50 percent corners), rounded(dp) is RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedShape PILL = all(new PercentCorner(50));

    private Shapes() {
    }

    public static RoundedShape rounded(int dp) {
        return all(RoundedCornerShapeKt.cornerSize(dp));
    }

    private static RoundedShape all(CornerSize corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
