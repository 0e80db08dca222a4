// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (y5.a_2 is one).
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface KtorScope extends CoroutineScope {
}
