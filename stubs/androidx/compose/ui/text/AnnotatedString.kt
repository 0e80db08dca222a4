// Stand-in for Compose UI's AnnotatedString: only the text is kept (no spans).
package androidx.compose.ui.text

class AnnotatedString(@JvmField val text: String) {
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
