// Stand-ins for the tap-gesture and scroll-animation pieces of Compose foundation that
// SuspendStateContinuation names:
// - GestureNode: a pointer-input node with its optional press handler (called with the tap's
//   position and the caller's continuation) and its target; TapPosition wraps the packed Offset;
//   GestureDispatcher hands a GestureEvent on to its listener;
// - ScrollableAxis (the scroll logic, FloatPairKey), ScrollScopeRef (the scope a scroll step
//   scrolls in), AnimationStep (one frame of an animated scroll: scrolls by the change since the
//   last frame) and Animations.animateFloat (runs the frames; nothing is animated here, so there is
//   one frame, at the target).
package unnamed

import kotlin.coroutines.Continuation

class TapPosition(@JvmField val position: Long)

open class GestureEvent(@JvmField val position: Long = 0L)

open class GestureNode {
    @JvmField
    var target: Any? = null

    /** The press handler as a coroutine body calls it: (position, continuation) -> result. */
    @JvmField
    var pressHandler: Function2<Any?, Any?, Any?>? = null
}

open class GestureDispatcher(@JvmField val listener: ((GestureEvent) -> Unit)? = null) {
    fun dispatch(event: GestureEvent, continuation: Continuation<*>): Any? {
        listener?.invoke(event)
        return Unit
    }
}

typealias ScrollableAxis = FloatPairKey

fun interface ScrollScopeRef {
    fun scrollBy(delta: Float): Float
}

class AnimationStep(
    @JvmField val holder: ValueHolder,
    @JvmField val scrollable: ScrollableAxis,
    @JvmField val scope: ScrollScopeRef,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    private var previous = 0f

    override fun invoke(value: Float, velocity: Float) {
        scope.scrollBy(value - previous)
        previous = value
    }
}

object Animations {
    @JvmStatic
    fun animateFloat(initialValue: Float, targetValue: Float, initialVelocity: Any?, block: (Float, Float) -> Unit,
        continuation: Continuation<*>, defaults: Int): Any? {
        block(targetValue, 0f)
        return Unit
    }
}
