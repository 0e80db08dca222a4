// Stand-in for a Compose collector under a readable name: keeps the collected items in its own list
// and puts a copy of them into the state.
package collector

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ListCollector<T>(val items: ArrayList<Any?>, val kind: Int, val state: MutableState<List<T>>) : FlowCollector<List<T>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<T>) {
        items.clear()
        items.addAll(value)
        state.value = ArrayList(items) as List<T>
    }
}
