// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect under a readable name: host(key1,
// effects) runs effects on the LocalLifecycleOwner's every ON_START, with an i2.f_2 scope, while it
// is in the composition (its answer, the stop effect, is not run: the app's holds none).
@file:JvmName("ScreenScaffold")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun host(key1: Any?, effects: i2.f_2.() -> Any?) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(key1, lifecycleOwner) {
        val scope = i2.f_2(lifecycleOwner.lifecycle)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) scope.effects()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
