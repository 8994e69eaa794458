// Stand-in for the Android side of Compose's composition host (AndroidUiDispatcher, the global
// snapshot manager and WrappedComposition): it runs a real androidx.compose.runtime composition
// over a tree of UiNode on the Android main looper.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Frames are posted to the main looper; Robolectric runs them when the looper idles. */
object MainLooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            handler.post { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        }
}

/** Sends snapshot apply notifications on the main looper after state writes, once a batch. */
object GlobalSnapshotObserver {
    private var started = false
    private var pending = false

    fun ensureStarted() {
        if (started) return
        started = true
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                handler.post {
                    pending = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

/** Inserts, moves and removes UiNode children as the composition applies its changes. */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {}

    override fun insertBottomUp(index: Int, instance: UiNode) {
        current.insertChild(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeChildren(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.moveChildren(from, to, count)
    }

    override fun onClear() {
        root.removeChildren(0, root.children.size)
    }
}

/** Runs the recomposer's loop on Dispatchers.Main with the looper frame clock until [job] ends. */
fun startRecomposer(recomposer: Recomposer, context: kotlin.coroutines.CoroutineContext) {
    GlobalSnapshotObserver.ensureStarted()
    CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
}
