// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under a readable name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ObservedFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow(block)
