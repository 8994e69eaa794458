// Stand-ins for the Compose foundation pieces NotificationStatusCoroutine's variants 1 and 2 name:
// - variant 1 runs an animation of a node (AnimatedNode) to a target (MotionTarget) with a spec
//   (MotionSpec) under the node's mutation lock (MutationLock; the block is MutationBlock), then
//   flushes and closes the node's signal (AnimationSignal); JobLookup finds the caller's Job.
//   Nothing is animated here: the node takes the target at once.
// - variant 2 tracks a press: PressScope (the tap's scope; no pointer arrives here, so a press is
//   released at once), PressNode (the press shown), InteractionSink (where the interactions go)
//   and PressTrackingTask (shows the press after the tap-indication delay).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

/** The scope's context (the name NotificationStatusCoroutine calls it by). */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

open class MotionTarget(@JvmField val value: Any?)

open class MotionSpec {
    /** How far along the way to [target] the animation is (it is always there at once here). */
    fun fractionOf(target: Any?): Float = 1f
}

class AnimationSignal {
    @JvmField
    var flushed: Boolean = false

    @JvmField
    var closed: Boolean = false

    @JvmField
    var cause: Throwable? = null

    fun flush() {
        flushed = true
    }

    fun close(cause: Throwable?) {
        closed = true
        this.cause = cause
    }
}

class MutationLock {
    /** Runs [block] (a suspend () -> Any?) for [priority], as a coroutine body calls it. */
    @Suppress("UNCHECKED_CAST")
    fun mutate(priority: MutationPriority, block: Any, continuation: Continuation<*>): Any? {
        val body = block as suspend () -> Any?
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

open class AnimatedNode {
    @JvmField
    val signal = AnimationSignal()

    @JvmField
    val lock = MutationLock()

    @JvmField
    var inProgress: Boolean = false

    @JvmField
    var scheduled: Boolean = false

    /** The value the node shows. */
    @JvmField
    var value: Any? = null

    /** The spec it last animated with. */
    @JvmField
    var spec: MotionSpec? = null
}

class MutationBlock(
    @JvmField val target: MotionTarget,
    @JvmField val node: AnimatedNode,
    @JvmField val spec: MotionSpec,
    @JvmField val timestamp: Long,
    @JvmField val job: Job?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        node.spec = spec
        node.value = target.value
        return Unit
    }
}

open class PressScope {
    /** Waits for the press to end: true when released, false when cancelled (released at once here). */
    fun tryAwaitRelease(continuation: Continuation<*>): Any? = true
}

open class PressNode {
    @JvmField
    var currentPress: PressStart? = null
}

open class InteractionSink {
    /** The interactions emitted, in order. */
    @JvmField
    val interactions = ArrayList<Any?>()

    fun emit(interaction: Any?, continuation: Continuation<*>?): Any? {
        interactions.add(interaction)
        return Unit
    }
}

class PressTrackingTask(
    @JvmField val node: PressNode,
    @JvmField val position: Long,
    @JvmField val sink: InteractionSink,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs in [scope] with [continuation] (a launched block, as Launcher starts it). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        delay(tapIndicationDelay)
        val press = PressStart(position)
        sink.emit(press, null)
        node.currentPress = press
    }
}
