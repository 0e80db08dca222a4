// Stand-in for Compose Material's ScaffoldKt under its short name: a is Scaffold in the compiled
// form the Java code calls (all 18 parameters).
@file:JvmName("S1_2")
package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun ScaffoldShort(
    modifier: Modifier? = null,
    scaffoldState: Any? = null,
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = Dp(16f),
    drawerBackgroundColor: Color = Color.White,
    drawerContentColor: Color = Color.Black,
    drawerScrimColor: Color = Color.Black,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    content: Function3<PaddingValues, Composer, Int, Any?>
) {
    // Only the modifier, bars, FAB and content reach Material's Scaffold, so the state, snackbar
    // host, FAB position, drawer and colour arguments are ignored.
    Scaffold(
        modifier ?: Modifier,
        topBar = { topBar?.let { JavaContent(it) } },
        bottomBar = { bottomBar?.let { JavaContent(it) } },
        floatingActionButton = { floatingActionButton?.let { JavaContent(it) } }
    ) { JavaContent(it, content) }
}
