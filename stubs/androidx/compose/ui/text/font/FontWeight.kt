// Stand-in for Compose UI's FontWeight: only the weight is kept.
package androidx.compose.ui.text.font

/**
 * There is no check of the 1..1000 range, which Compose UI enforces.
 */
open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Medium = FontWeight(500)
    }
}
