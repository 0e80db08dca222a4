// Stand-in for Compose Material's TopAppBar, BottomNavigation and BottomNavigationItem. A
// TopAppBar node's children are its navigation icon, title and actions; a BottomNavigation's are
// its items; an item is clickable, says whether it is selected, and its children are its icon and
// label.
@file:JvmName("AppBarKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode

/**
 * The background defaults to white here; Compose defaults to the theme's primarySurface colour.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.White
) {
    UiNode("TopAppBar", modifier) {
        navigationIcon?.invoke()
        title()
        f0.W_2.a.actions()
    }
}

@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.White,
    content: @Composable RowScope.() -> Unit
) {
    UiNode("BottomNavigation", modifier) { f0.W_2.a.content() }
}

@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null
) {
    UiNode("BottomNavigationItem", modifier, update = {
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
        set(selected) { extras["selected"] = it }
    }) {
        icon()
        label?.invoke()
    }
}
