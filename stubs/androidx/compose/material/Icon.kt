// Stand-in for Compose Material's Icon: an Icon node showing the vector's name and the content
// description. The tint is carried, not drawn.
@file:JvmName("IconKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified
) {
    // tint is not even kept, unlike Compose, which paints with it.
    UiNode("Icon", modifier, update = {
        set(imageVector.name) { extras["icon"] = it }
        set(contentDescription) { this.contentDescription = it }
    })
}
