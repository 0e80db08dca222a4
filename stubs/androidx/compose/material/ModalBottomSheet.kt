// Stand-in for Compose Material's ModalBottomSheetLayout and rememberModalBottomSheetState; a_2 is
// their short name (a: the layout in its compiled form, c: the remembered state given the composer
// only). The layout is a ModalBottomSheetLayout node whose children are the screen content and,
// while the sheet is visible, a BottomSheet node with the sheet content; going back (a tap on the
// scrim) hides the sheet.
@file:JvmName("a_2")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import r0.u1_2
import r0.v1_2

typealias ModalBottomSheetState = u1_2

@JvmName("c")
fun rememberModalBottomSheetState(composer: Composer): ModalBottomSheetState =
    composer.rememberedValue() as? u1_2 ?: u1_2(v1_2.Hidden).also { composer.updateRememberedValue(it) }

@Composable
@JvmName("a")
fun ModalBottomSheetLayout(
    sheetContent: Function3<ColumnScope, Composer, Int, Any?>,
    modifier: Modifier?,
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean,
    sheetShape: Any?,
    sheetElevation: Dp,
    sheetBackgroundColor: Color,
    sheetContentColor: Color,
    scrimColor: Color,
    content: Function2<Composer, Int, Any?>
) {
    UiNode("ModalBottomSheetLayout", modifier ?: Modifier) {
        JavaContent(content)
        if (sheetState.isVisible) {
            UiNode("BottomSheet", update = { set(sheetState) { state -> onDismiss = { state.currentValue = v1_2.Hidden } } }) {
                JavaContent(f0.w.a, sheetContent)
            }
        }
    }
}
