// Stand-in for Compose Material's AppBarKt under its short name: b is TopAppBar with window insets
// and c TopAppBar without, in the compiled forms the Java code calls; the fields c and d are the
// modifiers the real TopAppBar lays its title and navigation icon out with.
@file:JvmName("I_2")
package r0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.unit.Dp

@JvmField val c: Modifier = androidx.compose.foundation.layout.b
@JvmField val d: Modifier = androidx.compose.foundation.layout.b

@Composable
@JvmName("b")
fun TopAppBarWithInsets(
    title: Function2<Composer, Int, Any?>,
    windowInsets: WindowInsets?,
    modifier: Modifier? = null,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    actions: Function3<RowScope, Composer, Int, Any?>? = null,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    elevation: Dp = Dp(4f)
) {
    TopAppBarShort(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
}

@Composable
@JvmName("c")
fun TopAppBarShort(
    title: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    navigationIcon: Function2<Composer, Int, Any?>?,
    actions: Function3<RowScope, Composer, Int, Any?>?,
    backgroundColor: Color,
    contentColor: Color,
    elevation: Dp
) {
    // contentColor and elevation are ignored here, and windowInsets above; the real TopAppBar
    // applies all three.
    TopAppBar(
        { JavaContent(title) },
        modifier ?: Modifier,
        navigationIcon?.let { { JavaContent(it) } },
        { actions?.let { JavaContent(this, it) } },
        backgroundColor
    )
}
