// Stand-in for Compose UI's TextRange: a value class over Long like the real one (start in the
// high word, end in the low word).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue ushr 32).toInt()
    val end: Int get() = packedValue.toInt()

    override fun toString() = "TextRange($start, $end)"
}

@JvmName("pack")
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
