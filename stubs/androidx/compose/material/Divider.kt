// Stand-in for Compose Material's Divider: a Divider node.
@file:JvmName("DividerKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Divider(modifier: Modifier = Modifier) {
    UiNode("Divider", modifier)
}
