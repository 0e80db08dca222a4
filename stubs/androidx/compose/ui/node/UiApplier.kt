// Stand-in for Compose UI's UiApplier: applies the composition's node changes to a LayoutNode tree
// (children inserted bottom-up, as Compose UI does).
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insert(index, instance)

    override fun remove(index: Int, count: Int) = current.remove(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun onClear() = root.remove(0, root.children.size)
}
