// Stand-in for Compose foundation's Arrangement. Nothing is placed: an arrangement only carries
// its name and spacing. Every arrangement object is also the short Java name for one (f0.b_2).
package androidx.compose.foundation.layout

/**
 * Each arrangement only names itself; none places children, unlike Compose.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal = NamedArrangement("Start")
    @JvmStatic val End: Horizontal = NamedArrangement("End")
    @JvmStatic val Top: Vertical = NamedArrangement("Top")
    @JvmStatic val Center: HorizontalOrVertical = NamedArrangement("Center")
    @JvmStatic val SpaceBetween: HorizontalOrVertical = NamedArrangement("SpaceBetween")
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = NamedArrangement("SpaceEvenly")
}

open class NamedArrangement(val name: String, val spacing: Float = 0f) :
    Arrangement.HorizontalOrVertical, f0.b_2 {
    override fun toString() = if (spacing == 0f) name else "$name($spacing)"
}
