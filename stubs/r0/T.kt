// Stand-in for Compose Material's BottomNavigationKt under its short name: c is
// BottomNavigationItem in the compiled form the Java code calls. The call carries no default mask
// (R8 dropped it), so its enabled and alwaysShowLabel, passed as false, stand for their defaults:
// the item is enabled and its label shown.
@file:JvmName("T")
package r0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent

@Composable
@JvmName("c")
fun RowScope.BottomNavigationItemShort(
    selected: Boolean,
    onClick: Function0<Any?>,
    icon: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    label: Function2<Composer, Int, Any?>?,
    alwaysShowLabel: Boolean,
    interactionSource: Any?,
    selectedContentColor: Color,
    unselectedContentColor: Color
) {
    // Both content colours are ignored here, unlike the real BottomNavigationItem.
    BottomNavigationItem(selected, { onClick() }, { JavaContent(icon) }, modifier ?: Modifier,
        label = label?.let { { JavaContent(it) } })
}
