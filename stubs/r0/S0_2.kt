// Stand-in for Compose Material's IconButtonKt under its short name: a is IconButton in the
// compiled form the Java code calls.
@file:JvmName("S0_2")
package r0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.JavaContent

@Composable
@JvmName("a")
fun IconButtonShort(
    onClick: Function0<Any?>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Function2<Composer, Int, Any?>
) {
    // Ignores interactionSource, unlike the real IconButton.
    IconButton({ onClick() }, modifier ?: Modifier, enabled) { JavaContent(content) }
}
