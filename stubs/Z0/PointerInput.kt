// Stand-in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt; z_2 is its short
// name): on the node it modifies, the block runs in a coroutine on the main thread with the node's
// pointer input scope, started again only when the key or the block changes.
@file:JvmName("z_2")
package Z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.NodePointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeModifier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class PointerInputElement(val key: Any?, val block: Function2<*, *, *>) : Modifier.Element, NodeModifier {
    override fun applyTo(node: LayoutNode) {
        val running = started[node]
        if (running != null && running.key == key && running.block === block) return
        running?.job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend PointerInputScope.() -> Unit
        // Starts now, outlives node removal; Compose starts on first pointer event, cancels on
        // detach.
        val job = GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { NodePointerInputScope(node).body() }
        started[node] = Running(key, block, job)
    }

    private class Running(val key: Any?, val block: Any, val job: Job)

    private companion object {
        val started = WeakHashMap<LayoutNode, Running>()
    }
}

fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): Modifier =
    modifier.then(PointerInputElement(key1, block))
