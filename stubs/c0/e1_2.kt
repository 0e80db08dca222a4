// Stand-in for Compose foundation's detectTapGestures (TapGestureDetectorKt; e1_2 is its short name,
// d the call with only onTap): the node's taps go to onTap until the gesture coroutine is cancelled.
package c0

import androidx.compose.ui.input.pointer.NodePointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("ClassName")
object e1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<N0.c_2, Any?>) {
        (scope as NodePointerInputScope).taps(onTap)
        awaitCancellation()
    }
}
