// Stand-in for Compose Material's ProgressIndicatorKt under its short name: a is
// CircularProgressIndicator in the compiled form the Java code calls.
@file:JvmName("J1_2")
package r0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun CircularProgressIndicatorShort(
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    backgroundColor: Color = Color.Transparent,
    strokeCap: Int = 0
) {
    // All but the modifier is ignored.
    CircularProgressIndicator(modifier ?: Modifier)
}
