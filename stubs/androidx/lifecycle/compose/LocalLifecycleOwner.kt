// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner. Unless a host provides one, it is
// the activity behind LocalContext (the activity is the view tree's lifecycle owner).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import app.activity.ComponentActivityBase

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = compositionLocalWithComputedDefaultOf {
    // The library's default throws here without looking for an activity.
    ComponentActivityBase.of(LocalContext.currentValue) ?: error("CompositionLocal LocalLifecycleOwner not present")
}
