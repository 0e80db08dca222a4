// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a readable name: cancel is
// CoroutineScope.cancel(cause).
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class Resources {
    private Resources() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
