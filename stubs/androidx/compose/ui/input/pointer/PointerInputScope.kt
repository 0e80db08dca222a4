// Stand-in for Compose UI's PointerInputScope (short name Z0.F_2): the pointer input of one node.
// Nothing is drawn or touched, so the density is 1 and a tap is a click on the node (taps(onTap)
// makes the node clickable, tapping at its top left corner).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.LayoutNode

interface PointerInputScope : Z0.F_2

class NodePointerInputScope(private val node: LayoutNode) : PointerInputScope {
    override fun a(): Float = 1f

    fun taps(onTap: (N0.c_2) -> Any?) {
        node.onClick = { onTap(N0.c_2(0L)) }
    }
}
