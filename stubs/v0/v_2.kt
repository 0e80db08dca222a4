// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: the
// remembered holder of rememberCoroutineScope's scope (T), cancelled when it leaves composition.
package v0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

@Suppress("ClassName")
class v_2(@JvmField val T: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = T.cancel("The coroutine scope left the composition")
    override fun onAbandoned() = T.cancel("The coroutine scope left the composition")
}
