// Stand-in for ComposeUiNode.Companion's node factory and setters under their short names:
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash. A node given a MeasurePolicy takes the policy's kind (Row, Column, Box).
// The readable names (node.NodeSetters, nodes.NodeSetters) are these objects.
package f1

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

@Suppress("ClassName")
object i_2 {
    @JvmField val b: Constructor = Constructor()
    @JvmField val c: Setter = Setter("SetModifier") { node, value -> node.modifier = value as Modifier }
    @JvmField val d: Setter = Setter("SetResolvedCompositionLocals") { node, value ->
        node.locals = value as CompositionLocalMap?
    }
    @JvmField val e: Setter = Setter("SetMeasurePolicy") { node, value -> node.measurePolicy = value as MeasurePolicy? }
    @JvmField val f: Setter = Setter("SetCompositeKeyHash") { node, value -> node.compositeKeyHash = value as Int }

    class Constructor : () -> LayoutNode {
        override fun invoke() = LayoutNode()
        override fun toString() = "Constructor"
    }

    class Setter(private val name: String, private val set: (LayoutNode, Any?) -> Unit) :
        (LayoutNode, Any?) -> Unit {
        override fun invoke(node: LayoutNode, value: Any?) = set(node, value)
        override fun toString() = name
    }
}
