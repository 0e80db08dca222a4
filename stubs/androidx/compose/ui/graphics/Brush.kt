// Stand-in for Compose UI's Brush and SolidColor (an icon path's fill). Nothing is drawn. The
// colour is kept as its packed long so that Java subclasses can pass it on.
package androidx.compose.ui.graphics

abstract class Brush

open class SolidColor(val packedColor: Long) : Brush() {
    val value: Color get() = Color(packedColor)

    override fun toString() = "SolidColor($value)"
}
