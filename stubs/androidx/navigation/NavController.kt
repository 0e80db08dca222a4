// Stand-in for AndroidX's androidx.navigation.NavController, written once: NavHostController (the
// object rememberNavController makes) extends it. The back stack g is Compose
// snapshot state, so NavHost and whatever reads it compose again after navigate or popBackStack.
// The static m is navigate with its default-argument mask (2 = no options, 4 = no extras).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

open class NavController(@JvmField val context: Context) {
    /** The back stack, bottom first (real backQueue); graphs themselves are not on it. */
    @JvmField
    val g: SnapshotStateList<NavBackStackEntry> = mutableStateListOf()

    private var currentGraph: NavGraph? = null

    /** Entries popped with saveState, by the id of the lowest one, for restoreState. */
    private val savedBackStacks = HashMap<Int, List<NavBackStackEntry>>()

    /** Setting a graph the first time puts its start destination on the stack; a graph built
     * again later keeps the stack, whose entries take the new graph's destinations. */
    open var graph: NavGraph
        get() = currentGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(graph) {
            if (graph === currentGraph) return
            val first = currentGraph == null
            currentGraph = graph
            if (first) {
                g.add(m2.k_2(B3.Y5_2.a(graph), Bundle()))
            } else {
                for (entry in g) graph.findNode(entry.destination.id)?.let { entry.destination = it }
            }
        }

    val currentBackStackEntry: NavBackStackEntry?
        get() = g.lastOrNull()

    /**
     * navigatorExtras is ignored here; the real navigate hands the extras on to the destination's
     * navigator.
     */
    @JvmOverloads
    fun navigate(route: String, navOptions: m2.J_2? = null, navigatorExtras: Any? = null) {
        var args: Bundle? = null
        // Only the graph's own nodes are searched; the real NavController also finds routes inside
        // nested graphs.
        val node = graph.nodes.firstOrNull { args = it.matchRoute(route); args != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStack(navOptions.popUpToId, navOptions.inclusive, navOptions.saveState)
        }
        val restored = if (navOptions?.restoreState == true) savedBackStacks.remove(node.id) else null
        val top = g.lastOrNull()
        when {
            restored != null -> g.addAll(restored)
            navOptions?.singleTop == true && top != null && top.destination.id == node.id -> top.arguments = args
            else -> g.add(m2.k_2(node, args))
        }
    }

    /** Pops the current destination; false when the stack is empty. */
    open fun popBackStack(): Boolean =
        if (g.isEmpty()) false else popBackStack(g.last().destination.id, true, false)

    /** Pops down to the newest entry of the destination (and it too when inclusive); false when
     * that destination is not on the stack or nothing would be popped. */
    open fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = g.indexOfLast { it.destination.id == destinationId }
        val from = if (inclusive) index else index + 1
        if (index < 0 || from >= g.size) return false
        val popped = g.subList(from, g.size).toList()
        repeat(popped.size) { g.removeAt(g.lastIndex) }
        if (saveState) savedBackStacks[popped.first().destination.id] = popped
        return true
    }

    companion object {
        @JvmStatic
        fun m(navController: NavController, route: String, navOptions: m2.J_2?, mask: Int) {
            navController.navigate(route, if (mask and 2 != 0) null else navOptions)
        }
    }
}
