// Stand-in for kotlinx.coroutines.GlobalScope under a readable name: INSTANCE is GlobalScope itself.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
