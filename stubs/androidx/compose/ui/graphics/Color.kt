// Stand-in for Compose UI's Color: a value class over Long like the real one (Java code passes and
// receives plain longs). The long holds the ARGB bits. Nothing is drawn; a colour is only carried.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f
    val red: Float get() = ((value ushr 16) and 0xff) / 255f
    val green: Float get() = ((value ushr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xffffffL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))

    override fun toString() = "Color(#%08X)".format(value)

    companion object {
        @get:JvmName("black") val Black = Color(0xFF000000L)
        @get:JvmName("white") val White = Color(0xFFFFFFFFL)
        @get:JvmName("gray") val Gray = Color(0xFF888888L)
        @get:JvmName("transparent") val Transparent = Color(0L)
        // Same value as Transparent here; in Compose UI, Unspecified is a distinct colour.
        val Unspecified = Color(0L)
    }
}

fun Color(argb: Int): Color = Color(argb.toLong() and 0xffffffffL)

/** Relative luminance (sRGB), as the real Color.luminance() gives it. */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow((c + 0.055) / 1.055, 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

// The same operations on the packed long, for the Java callers (O0.J_2, O0.u_2, graphics.*).
@JvmName("copy")
fun copyPacked(color: Long, alpha: Float): Long = Color(color).copy(alpha).value

@JvmName("luminance")
fun luminancePacked(color: Long): Float = Color(color).luminance()

@JvmName("argb")
fun argbPacked(argb: Long): Long = argb and 0xffffffffL
