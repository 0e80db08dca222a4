// Stand-in for Compose Material's ListItem: a ListItem node whose children are its icon, text and
// trailing content.
@file:JvmName("ListItemKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit
) {
    UiNode("ListItem", modifier) {
        icon?.invoke()
        text()
        trailing?.invoke()
    }
}
