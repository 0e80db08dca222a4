// Stand-in for the Compose runtime's scatter map under a readable name: it is androidx.collection's
// ScatterMap (forEachKey).
package app.flow

typealias FlowMap = androidx.collection.ScatterMap<Any, Any>
