// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (y5.a_2 is one).
package app.ktor;

import kotlinx.coroutines.CoroutineScope;

public interface CameraViewModel extends CoroutineScope {
}
