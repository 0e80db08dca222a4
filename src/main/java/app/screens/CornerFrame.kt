package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import app.blink.BlinkIndicatorJob
import app.blink.CornerBracketsDrawer

/** A viewfinder frame: four corner brackets that show for two seconds each time it is enabled. */
@Composable
fun CornerFrame(modifier: Modifier, color: Long, bracketLength: Float, strokeWidth: Float, enabled: Boolean) {
    // Alpha starts at 0, so the brackets stay hidden until the blink job raises it.
    val alpha = remember { v0.d.L(0f, structuralEqualityPolicy<Float>()) }
    // Keyed on enabled, so each change cancels the running job and starts a new one with the new
    // value.
    LaunchedEffect(enabled) { BlinkIndicatorJob(enabled, alpha) }
    Canvas(modifier, CornerBracketsDrawer(bracketLength, color, strokeWidth, alpha))
}
