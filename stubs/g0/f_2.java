// Stand-in for Compose foundation's LazyListScopeImpl under its short name: a holds the intervals.
// lazy.LazyScope extends it, and is the one LazyColumn gives its content.
package g0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class f_2 implements LazyListScope {
    public final MutableIntervalList a = new MutableIntervalList();
}
