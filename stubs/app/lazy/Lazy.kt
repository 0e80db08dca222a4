// Stand-in for kotlin.Lazy under its readable names (app.lazy.Lazy, lazy.LazyValue): it hands on
// to the real kotlin.Lazy it holds.
package app.lazy

class Lazy(real: kotlin.Lazy<Any?>) : kotlin.Lazy<Any?> by real, lazy.LazyValue
