// Stand-in for Compose Material's IconKt under its short name: a is Icon(imageVector, modifier,
// tint) in the compiled form the Java code calls. R8 dropped contentDescription (always null),
// so the default mask's bits are those of the four-parameter Icon: only the modifier is given a
// default here, the one bit the callers never set.
@file:JvmName("T0_2")
package r0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun IconShort(imageVector: ImageVector, modifier: Modifier? = null, tint: Color) {
    Icon(imageVector, null, modifier ?: Modifier, tint)
}
