// Stand-in for kotlin.Lazy under a readable name: it hands on to the real kotlin.Lazy it holds.
package app.lazy

class Lazy(real: kotlin.Lazy<Any?>) : kotlin.Lazy<Any?> by real
