// Stand-in for Compose UI's Android CompositionLocals: LocalContext and LocalConfiguration, provided
// by the host view (app.ui.ComposeHostView). The Java code reads them by their short field names
// (a LocalConfiguration, b LocalContext).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    v0.O0_2 { error("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> =
    v0.O0_2 { error("CompositionLocal LocalContext not present") }

@JvmField val a = LocalConfiguration

@JvmField val b = LocalContext
