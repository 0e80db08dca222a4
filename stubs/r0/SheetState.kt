// Stand-in for Compose Material's ModalBottomSheetState (u1_2) and ModalBottomSheetValue (v1_2)
// under their short names; androidx.compose.material names them ModalBottomSheetState and
// ModalBottomSheetValue. The value is snapshot state, so showing or hiding the sheet composes
// again; show (d) and hide (c) take effect at once (there is no animation).
package r0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class v1_2 { Hidden, Expanded, HalfExpanded }

class u1_2(initialValue: v1_2) {
    var currentValue by mutableStateOf(initialValue)
        internal set

    /** targetValue (b): where the sheet is going, which is where it is. */
    val targetValue: v1_2 @JvmName("b") get() = currentValue

    val isVisible: Boolean get() = currentValue != v1_2.Hidden

    /** hide */
    suspend fun c() {
        currentValue = v1_2.Hidden
    }

    /** show */
    suspend fun d() {
        // show always expands; the real one may stop half-way.
        currentValue = v1_2.Expanded
    }
}
