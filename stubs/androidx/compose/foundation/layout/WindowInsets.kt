// Stand-in for Compose foundation's WindowInsets and WindowInsetsHolder. There is no window: every
// inset is 0. The short names: f0.d0_2 is the holder (f status bars, g system bars, e navigation
// bars), b(density) is getTop and d(density) getBottom.
package androidx.compose.foundation.layout

open class WindowInsets(val name: String) {
    @JvmName("b")
    fun getTop(density: A1.b_2): Int = 0

    @JvmName("d")
    fun getBottom(density: A1.b_2): Int = 0

    override fun toString() = name
}
