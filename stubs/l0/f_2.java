// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package l0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.PercentCornerSize;

public final class f_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = all(new PercentCornerSize(50));

    private f_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float dp) {
        return all(RoundedCornerShapeKt.cornerSize(dp));
    }

    static androidx.compose.foundation.shape.RoundedCornerShape all(CornerSize corner) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
    }
}
