// Stand-in for Compose's MutableState under its short name (runtime.MutableValue is the readable
// name). Every state the stand-ins make is a v0.b0_2, which is each of these names.
package v0

import androidx.compose.runtime.MutableState

@Suppress("ClassName")
interface U_2<T> : MutableState<T>, N0_2<T>
