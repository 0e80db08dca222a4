// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; r6.z_2.u does it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launch {
    protected Launch() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return r6.z_2.u(scope, context, start, block, mask);
    }
}
