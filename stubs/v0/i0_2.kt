// Stand-in for Compose's RecomposeScopeImpl under its short name, as endRestartGroup (o_2.r) gives
// it: d is the update lambda (composer, changed) that recomposes the scope. It is registered on the
// real ScopeUpdateScope, which calls it with the composer wrapped.
package v0

@Suppress("ClassName")
class i0_2 {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null
}
