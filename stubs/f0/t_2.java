// Stand-in for Compose foundation's columnMeasurePolicy under its short name: a(arrangement,
// alignment, composer, changed) gives the Column policy a Java-written Column node is set up with.
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
