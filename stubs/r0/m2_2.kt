// Stand-in for Compose Material's TabKt under its short name: a is Tab in the compiled form the
// Java code calls. The call carries no default mask (R8 dropped it), so its enabled, passed as
// false, stands for the default: the tab is enabled.
@file:JvmName("m2_2")
package r0

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent

@Composable
@JvmName("a")
fun TabShort(
    selected: Boolean,
    onClick: Function0<Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    text: Function2<Composer, Int, Any?>?,
    icon: Function2<Composer, Int, Any?>?,
    interactionSource: Any?,
    selectedContentColor: Color,
    unselectedContentColor: Color
) {
    // Content colours are ignored here, unlike the real Tab.
    Tab(selected, { onClick() }, modifier ?: Modifier,
        text = text?.let { { JavaContent(it) } }, icon = icon?.let { { JavaContent(it) } })
}
