// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package l0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.PercentCornerSize;

public final class f_2 {
    public static final e_2 a = all(new PercentCornerSize(50));

    private f_2() {
    }

    public static e_2 a(float dp) {
        return all(RoundedCornerShapeKt.cornerSize(dp));
    }

    static e_2 all(CornerSize corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
