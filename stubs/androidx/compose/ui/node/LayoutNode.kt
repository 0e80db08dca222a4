// Stand-in for Compose UI's LayoutNode: one element of the UI tree. Nothing is measured or
// drawn; a node keeps what a user sees (kind, text, content description, enabled, value) and
// does (onClick, onValueChange), and its children.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A modifier element that puts something a user sees or does on its node (clickable: onClick). */
interface NodeModifier {
    fun applyTo(node: LayoutNode)
}

class LayoutNode(var kind: String = "Layout") {
    val children: MutableList<LayoutNode> = mutableListOf()
    var parent: LayoutNode? = null
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.foldIn(Unit) { _, element -> (element as? NodeModifier)?.applyTo(this) }
        }

    /** The layout's policy; a node takes its kind from it (Row, Column, Box). */
    var measurePolicy: MeasurePolicy? = null
        set(value) {
            field = value
            if (value != null) kind = value.kind
        }
    var text: String? = null
    var contentDescription: String? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var value: Any? = null
    var onValueChange: ((Any?) -> Unit)? = null

    /** What going back does while this node shows (a dialog's or a bottom sheet's dismiss). */
    var onDismiss: (() -> Unit)? = null

    /** The CompositionLocals in scope where the node was emitted, and its compound key hash. */
    var locals: androidx.compose.runtime.CompositionLocalMap? = null
    var compositeKeyHash: Int = 0

    /** Named facts a stand-in wants shown (selected, checked, icon name ...). */
    val extras: MutableMap<String, Any?> = linkedMapOf()

    fun insert(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
    }

    fun remove(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { children.removeAt(from) }
        children.addAll(dest, moved)
    }

    /** This node and all below it, depth first. */
    fun flatten(): List<LayoutNode> = listOf(this) + children.flatMap { it.flatten() }

    /** One line a node, indented by depth: kind, then what it shows and what can be done. */
    fun dump(): String = buildString { dumpTo(this, 0) }

    private fun dumpTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription?.let { out.append(" [").append(it).append(']') }
        value?.let { out.append(" value=\"").append(it).append('"') }
        if (!enabled) out.append(" (disabled)")
        if (onClick != null) out.append(" (clickable)")
        if (onValueChange != null) out.append(" (editable)")
        if (onDismiss != null) out.append(" (dismissable)")
        extras.forEach { (k, v) -> out.append(' ').append(k).append('=').append(v) }
        out.append('\n')
        children.forEach { it.dumpTo(out, depth + 1) }
    }
}
