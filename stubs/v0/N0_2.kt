// Stand-in for Compose's State under its short name (runtime.ValueHolder is the readable name).
package v0

import androidx.compose.runtime.State

@Suppress("ClassName")
interface N0_2<T> : State<T>
