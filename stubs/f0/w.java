// Stand-in for Compose foundation's ColumnScopeInstance under its short name: a is the instance,
// a(modifier, fill) is modifier.weight(1f, fill). It is the receiver of every Column's content.
package f0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class w implements ColumnScope {
    public static final w a = new w();

    private w() {
    }

    public H0.o_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return (H0.o_2) modifier.then(new LayoutWeightElement(1f, fill));
    }
}
