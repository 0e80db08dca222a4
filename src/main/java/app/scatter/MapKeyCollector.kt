package app.scatter

import app.flow.FlowMap

/** Yield every key of the map into the sequence */
suspend inline fun SequenceScope<Any?>.collectMapKeys(map: FlowMap) {
    // Each key is yielded as it is visited, so the consumer can stop the walk early.
    map.forEachKey { tag -> yield(tag) }
}
