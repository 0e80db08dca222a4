// Stand-in for Compose Material's Scaffold: a Scaffold node whose children are its slots in
// screen order (top bar, content, floating action button, bottom bar). The content gets no
// padding (nothing is measured).
@file:JvmName("ScaffoldKt")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    UiNode("Scaffold", modifier) {
        topBar()
        // Compose would pass the top and bottom bar heights here.
        content(NoPadding)
        floatingActionButton()
        bottomBar()
    }
}

private val NoPadding = f0.P_2(0f, 0f, 0f, 0f)
