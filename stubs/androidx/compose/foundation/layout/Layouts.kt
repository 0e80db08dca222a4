// Stand-in for Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints, their scopes
// and their measure policies. Nothing is measured: each is a node of its kind whose children are
// its content. The scopes' objects are the Java names' objects (f0.W_2, f0.w, f0.s_2), as the Java
// content lambdas cast their receiver to them.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

/** A layout's policy: its kind and what it arranges by. Nothing is measured. */
open class LayoutPolicy(override val kind: String, val arrangement: Any?, val alignment: Any?) : MeasurePolicy {
    override fun toString() = "$kind($arrangement, $alignment)"
}

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface BoxScope

interface BoxWithConstraintsScope : BoxScope

/**
 * contentAlignment and propagateMinConstraints are ignored; Compose aligns and constrains children
 * by them.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    UiNode("Box", modifier) { f0.W_2.box.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // horizontalArrangement and verticalAlignment are ignored here, unlike Compose.
    UiNode("Row", modifier) { f0.W_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    UiNode("Column", modifier) { f0.w.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Spacer", modifier)
}

/** The content gets the constraints of one phone screen (nothing is measured). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    UiNode("Box", modifier) { f0.s_2.screen.content() }
}
