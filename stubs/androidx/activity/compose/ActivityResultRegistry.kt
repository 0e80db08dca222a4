// Stand-in for activity-compose's rememberLauncherForActivityResult: registers a launcher (c.g_2)
// with the activity behind LocalContext, answering to the latest onResult, and unregisters it when
// it leaves the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.activity.ComponentActivityBase

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): c.g_2 {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = ComponentActivityBase.of(LocalContext.current)
        ?: error("rememberLauncherForActivityResult needs a ComponentActivityBase")
    // Unlike activity-compose, no key survives recreation, so each new composition registers a
    // fresh launcher.
    val launcher = remember(activity) {
        @Suppress("UNCHECKED_CAST")
        activity.registerForActivityResult(contract) { result: Any? -> currentOnResult.value(result as O) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
