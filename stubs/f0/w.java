// Stand-in for Compose foundation's ColumnScopeInstance under its short name: a is the instance,
// a(modifier, fill) is modifier.weight(1f, fill). It is the receiver of every Column's content.
package f0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class w implements ColumnScope {
    public static final w a = new w();

    private w() {
    }

    public Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }
}
