// Stand-in for Compose UI's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). A
// plain class rather than a value class, as the Java code constructs it (new TextAlign(3)).
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"
}
