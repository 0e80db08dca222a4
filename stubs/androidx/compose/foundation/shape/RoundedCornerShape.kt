// Stand-in for Compose foundation's RoundedCornerShape and CornerSize (l0.f_2 gives CircleShape
// and RoundedCornerShape(dp)). Nothing is drawn; a shape only keeps its corners.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface CornerSize

data class DpCornerSize(val size: Dp) : CornerSize

/**
 * No check that percent lies in 0..100, unlike Compose.
 */
open class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toString() = "$percent%"
}

@JvmName("cornerSize")
fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize
) : Shape {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
