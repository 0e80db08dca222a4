// Stand-in for Compose foundation's LazyListScopeImpl under a readable name: intervals is the
// interval list (g0.f_2's a).
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyScope extends g0.f_2 {
    public final MutableIntervalList intervals = a;
}
