// Stand-in for Compose Material's TabRow and Tab: a TabRow node (with the selected index) whose
// children are its tabs; a Tab is clickable, says whether it is selected, and its children are its
// text and icon.
@file:JvmName("TabKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    UiNode("TabRow", modifier, update = { set(selectedTabIndex) { extras["selectedTabIndex"] = it } }, content = tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null
) {
    UiNode("Tab", modifier, update = {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
        set(selected) { extras["selected"] = it }
    }) {
        text?.invoke()
        icon?.invoke()
    }
}
