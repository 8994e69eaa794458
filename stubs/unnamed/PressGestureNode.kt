// Stand-ins for the press-gesture pieces of Compose foundation that ActionCoroutine and
// DelayedAction name: the pointer scope a gesture runs in (GestureScope), the node that tracks a
// press (PressGestureNode, PressableNode), the loop's state and body (GestureState, GestureLoop,
// awaitGestureLoop) and the tap-indication delay. No pointer events arrive here: a gesture loop
// runs its body once with the node's current state.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

/** The pointer-input scope a gesture runs in. */
open class GestureScope

/** A node whose press state a gesture sets. */
open class PressGestureNode {
    @JvmField
    var pressed: Boolean = false

    suspend fun handleGesture(scope: GestureScope, active: Boolean) {
        pressed = active
    }
}

/** The state a gesture loop works on: the node and whether the gesture is active. */
class GestureState {
    @JvmField
    var node: PressGestureNode? = null

    @JvmField
    var active: Boolean = false
}

/** A node setter that writes a press (the second argument) to [node]. */
fun NodeCallback(node: PressGestureNode, kind: Int): NodeCallback = object : NodeCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        node.pressed = p2 == true
        return Unit
    }
}

/** The body of a gesture loop: hands the state's activity to its node, then to [callback]. */
class GestureLoop(
    @JvmField val state: GestureState,
    @JvmField val callback: NodeCallback,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        val node = state.node ?: return
        node.handleGesture(scope, state.active)
        callback.invoke(node, state.active)
    }
}

/** Runs [block] in [scope] (one pass: no events arrive here). */
suspend fun awaitGestureLoop(scope: GestureScope, block: suspend (GestureScope) -> Unit) {
    block(scope)
}

/** The node DelayedAction records its press on. */
open class PressableNode {
    @JvmField
    var pressInteraction: PressInteraction.Press? = null

    @JvmField
    var secondaryPressInteraction: PressInteraction.Press? = null
}

/** How long a press waits before it is shown (the platform's tap timeout). */
val tapIndicationDelay: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()
