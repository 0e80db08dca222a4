// Stand-in for Compose UI's ImageVector and PathNode. Nothing is drawn: a vector keeps its name
// (what an Icon node shows) and its paths as lists of path commands.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

open class PathNode(val command: String, vararg val args: Float) {
    override fun toString() = command + args.joinToString(",")
}

class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

open class ImageVector(val name: String, val paths: List<VectorPath>) {
    override fun toString() = name
}
