// Stand-in for Compose UI's TextUnit: a value class over Long like the real one (unit type in the
// high word, the float's bits in the low word), so Java code passes and receives plain longs.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue ushr 32 == SP

    override fun toString() = if (isSp) "$value.sp" else "TextUnit.Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

private const val SP = 1L

fun sp(value: Float): TextUnit = TextUnit((SP shl 32) or (value.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = sp(toFloat())
val Float.sp: TextUnit get() = sp(this)
val Double.sp: TextUnit get() = sp(toFloat())
