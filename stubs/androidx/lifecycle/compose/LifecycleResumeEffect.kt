// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect: while in the composition, effects
// runs on the LocalLifecycleOwner's every ON_RESUME, and its result's pause-or-dispose effect on
// the next ON_PAUSE or when the effect leaves.
@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

interface LifecycleResumePauseEffectResult {
    fun runPauseOrOnDisposeEffect()
}

class LifecycleResumePauseEffectScope(val lifecycle: Lifecycle)

@Composable
fun LifecycleResumeEffect(key1: Any?, effects: LifecycleResumePauseEffectScope.() -> LifecycleResumePauseEffectResult) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(key1, lifecycleOwner) {
        val scope = LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle)
        var result: LifecycleResumePauseEffectResult? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                result = scope.effects()
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                result?.runPauseOrOnDisposeEffect()
                result = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            result?.runPauseOrOnDisposeEffect()
        }
    }
}
