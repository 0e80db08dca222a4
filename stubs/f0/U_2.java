// Stand-in for Compose foundation's rowMeasurePolicy under its short name: a(arrangement,
// alignment, composer, changed) gives the Row policy a Java-written Row node is set up with.
package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
