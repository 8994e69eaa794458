// Stand-ins for the drag-tracking pieces DurationLookupTask's kind 0 names: the pointer change that
// starts it (InputChange), the node that computes the start (TrackingNode), the tracked state with
// its start and its track loop (TrackedState), the callback a change goes to (ChangeCallback), the
// pointer scope (EventScope), and the loop's update and end steps (UpdateCallback, TrackingDone).
// No pointer events arrive here: track runs one update, at the start position, and then ends.
package unnamed

import kotlin.coroutines.Continuation

class InputChange(@JvmField val position: Long = 0L)

fun interface ChangeCallback {
    fun onChange(change: InputChange, position: Long)
}

open class EventScope

open class TrackingNode {
    /** The start of a track from [change] ([duration] is the packed slop, not used here). */
    fun computeStart(change: InputChange, duration: Long): Long = change.position
}

class TrackedState {
    @JvmField
    var startValue: Long = 0L

    @JvmField
    var tracking: Boolean = false

    /** Runs the track: [update] at the start position, then [completion]. */
    fun track(update: UpdateCallback, completion: TrackingDone, continuation: Continuation<*>): Any? {
        tracking = true
        update.invoke(startValue)
        completion.invoke()
        return Unit
    }
}

class UpdateCallback(
    @JvmField val node: TrackingNode,
    @JvmField val tracked: TrackedState,
    @JvmField val callback: ChangeCallback,
    @JvmField val scope: EventScope,
) : (Long) -> Unit {
    override fun invoke(position: Long) {
        callback.onChange(InputChange(position), position)
    }
}

class TrackingDone(
    @JvmField val node: TrackingNode,
    @JvmField val tracked: TrackedState,
    @JvmField val change: InputChange,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        tracked.tracking = false
    }
}
