// Stand-in for Compose foundation's RowScopeInstance under its short name: a is the instance,
// a(scope, modifier) is modifier.weight(1f). It is the receiver of every Row's content (and, as
// box, of every Box's, since the short names give BoxScope no class of its own).
package f0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class W_2 implements RowScope, BoxScope {
    public static final W_2 a = new W_2();
    public static final W_2 box = a;

    private W_2() {
    }

    public static Modifier a(W_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1f, true));
    }
}
