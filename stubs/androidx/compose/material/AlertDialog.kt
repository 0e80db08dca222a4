// Stand-in for Compose Material's AlertDialog: an AlertDialog node in the tree, shown while it is
// composed. Going back calls onDismissRequest. Its children are the title, the text and the
// buttons (dismiss, then confirm).
@file:JvmName("AlertDialogKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    UiNode("AlertDialog", modifier, update = { set(onDismissRequest) { this.onDismiss = it } }) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
