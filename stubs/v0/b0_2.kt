// Stand-in for Compose's SnapshotMutableStateImpl under its short name: a real snapshot state
// (mutableStateOf of the runtime), so Java and Kotlin read and write one state and composition
// observes it.
package v0

import androidx.compose.runtime.MutableState

@Suppress("ClassName")
class b0_2<T>(private val state: MutableState<T>) : MutableState<T> by state {
    override fun toString() = "MutableState(value=$value)"
}
