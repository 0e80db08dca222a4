// Stand-in for Compose UI's ComposeView (what MainActivity creates): a FrameLayout that owns a real
// Composition of the content it is given, over a tree of LayoutNodes (rootNode) that is never measured
// or drawn. The Recomposer runs on Dispatchers.Main (the main looper) with a frame clock that posts
// its frames to the main Handler. Snapshot writes are sent as apply notifications on the main looper;
// when one touches state the composition read, the whole composition composes again. LocalContext
// and LocalConfiguration are provided.
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.compose.ComposableContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class ComposeHostView(context: Context) : FrameLayout(context) {
    /** The root of the UI tree the composition builds. */
    val rootNode = LayoutNode("Root")

    private val handler = Handler(Looper.getMainLooper())
    private var composition: ControlledComposition? = null
    private var recomposer: Recomposer? = null
    private var scope: CoroutineScope? = null
    private var applyObserver: ObserverHandle? = null
    private var rootScope: RecomposeScope? = null

    /** This host owns its Recomposer; a parent context is not used. */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    /**
     * Composes at once even when detached; ComposeView waits until it is attached to a window.
     */
    fun setContent(content: ComposableContent) {
        val composition = composition ?: start()
        composition.setContent {
            rootScope = currentRecomposeScope
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
            ) {
                content.invoke(v0.o_2.wrap(currentComposer), 0)
            }
        }
    }

    private fun start(): ControlledComposition {
        sendApplyNotificationsOnMainLooper()
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        val scope = CoroutineScope(context)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = ControlledComposition(UiApplier(rootNode), recomposer)
        applyObserver = Snapshot.registerApplyObserver { changed, _ ->
            if (composition.observesAnyOf(changed)) rootScope?.invalidate()
        }
        this.recomposer = recomposer
        this.scope = scope
        this.composition = composition
        return composition
    }

    /**
     * Nothing composes again until setContent; ComposeView composes its kept content again on
     * reattach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        applyObserver?.dispose()
        composition?.dispose()
        recomposer?.cancel()
        scope?.cancel()
        applyObserver = null
        composition = null
        recomposer = null
        scope = null
    }

    private companion object {
        val started = AtomicBoolean()

        /** As Compose UI's GlobalSnapshotManager: a write to snapshot state schedules apply notifications. */
        fun sendApplyNotificationsOnMainLooper() {
            if (started.compareAndSet(false, true)) {
                Snapshot.registerGlobalWriteObserver {
                    // Posts once per write; Compose UI's manager merges pending sends into one.
                    Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
                }
            }
        }
    }
}
