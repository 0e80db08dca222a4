package app.blink

import androidx.compose.runtime.MutableState

// Flashes the indicator once: fully visible for two seconds, then hidden again.
internal suspend fun BlinkIndicatorJob(enabled: Boolean, blinkAlpha: MutableState<Float>) {
    // When disabled the indicator is forced hidden at once instead of left at whatever alpha it
    // had.
    if (!enabled) {
        blinkAlpha.value = 0f
        return
    }
    blinkAlpha.value = 1f
    kotlinx.coroutines.delay(2000)
    blinkAlpha.value = 0f
}
