// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under a readable name. Its one
// user is HistoryRepository (a raw type there), whose flows emit lists of history rows: it is typed
// so, as Kotlin's collectAsState reads it.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import translation.data.TranslationHistory

@Suppress("UNCHECKED_CAST")
class ObservedFlow(block: suspend (FlowCollector<Any?>) -> Unit) :
    Flow<List<TranslationHistory>> by (flow(block) as Flow<List<TranslationHistory>>)
