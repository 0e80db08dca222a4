// Stand-in for Compose Material's CircularProgressIndicator: a node saying that work is going on.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    UiNode("CircularProgressIndicator", modifier)
}
