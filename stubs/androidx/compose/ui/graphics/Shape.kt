// Stand-in for Compose UI's Shape and RectangleShape. Nothing is drawn; a shape is only carried.
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}
