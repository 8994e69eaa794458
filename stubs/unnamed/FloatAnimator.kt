// Stand-in for Compose animation's Animatable<Float> under the name FloatAnimator (with its
// owner AnimationOwner, which holds two of them and the spec they animate with): the value is
// observed state and an animation takes its target at once (nothing is drawn here). The same name
// stands for a 1-D velocity tracker in SwitchLambda: update records a position sample at a time.
package unnamed

import kotlin.coroutines.Continuation

open class FloatAnimator(initialValue: Float = 0f) {
    private val state = SnapshotValue(initialValue)

    val value: Float
        get() = state.value as Float

    /** The last sample given to update: its position and time (ms). */
    @JvmField
    var lastPosition: Float = 0f

    @JvmField
    var lastTime: Long = 0L

    fun update(position: Float, time: Long) {
        lastPosition = position
        lastTime = time
    }

    suspend fun animate(targetValue: Float): Any? {
        state.value = targetValue
        return Unit
    }

    companion object {
        /** animateTo as a coroutine body calls it (continuation, then the defaults mask). */
        @JvmStatic
        fun animateTo(animator: FloatAnimator, targetValue: Float, spec: AnimationSpec?, continuation: Continuation<*>,
            defaults: Int): Any? {
            animator.state.value = targetValue
            return Unit
        }
    }
}

open class AnimationOwner(
    @JvmField var primaryAnimator: FloatAnimator? = null,
    @JvmField var secondaryAnimator: FloatAnimator? = null,
    @JvmField var animationSpec: AnimationSpec = AnimationSpecs.instant,
) {
    @JvmField
    var useInstantSpec: Boolean = false
}
