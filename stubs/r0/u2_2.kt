// Stand-in for Compose Material's TabRowKt under its short name: a is TabRow in the compiled form
// the Java code calls.
@file:JvmName("u2_2")
package r0

import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent

@Composable
@JvmName("a")
fun TabRowShort(
    selectedTabIndex: Int,
    modifier: Modifier?,
    backgroundColor: Color,
    contentColor: Color,
    indicator: Any?,
    divider: Any?,
    tabs: Function2<Composer, Int, Any?>
) {
    // Colours, indicator and divider are ignored.
    TabRow(selectedTabIndex, modifier ?: Modifier) { JavaContent(tabs) }
}
