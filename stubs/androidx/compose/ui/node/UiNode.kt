// Stand-in for how Compose UI's Layout emits its node: one LayoutNode of the given kind, made when
// the composer inserts and kept up to date by the setters on every composition, with its children
// composed inside. Every material and foundation stand-in emits its node through this.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisallowComposableCalls
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

@Composable
inline fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    crossinline update: @DisallowComposableCalls Updater<LayoutNode>.() -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    ComposeNode<LayoutNode, Applier<*>>(
        factory = { LayoutNode(kind) },
        update = {
            set(modifier) { this.modifier = it }
            update()
        },
        content = content
    )
}
