package app.flow

import androidx.compose.runtime.MutableState
import collector.ListCollector

// Collects the flow forever; the collector keeps its own list and updates the state from it.
internal suspend fun CollectListJob(flow: kotlinx.coroutines.flow.Flow<List<Unit?>>, state: MutableState<List<Unit?>>) {
    // The collector owns this buffer; a fresh one per call means restarts never see stale items.
    val items = ArrayList<Any?>()
    flow.collect(ListCollector(items, 1, state))
}
