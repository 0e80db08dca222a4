// Stand-in for Compose Material's IconButton: a clickable IconButton node whose child is its icon.
@file:JvmName("IconButtonKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    UiNode("IconButton", modifier, update = {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    }, content = content)
}
