// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package holders;

import kotlinx.coroutines.CoroutineScope;

public interface ClosableHolder extends CoroutineScope {
}
