/*
 * Animates one of the owner's float animators to scale: the primary animator for variant 0, and
 * the secondary one for any other variant. If that animator is absent, the block finishes at once.
 * Otherwise, the animation uses an instant spec when the owner's flag asks for it, and the owner's
 * own spec when it does not.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ZoomLevelTask(
    val owner: AnimationOwner,
    val scale: Float,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ZoomLevelTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The receiver passed to create is not kept. Each invocation gets a new block with the
        // same owner, scale and variant.
        return ZoomLevelTask(owner, scale, completion, variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animator = owner.primaryAnimator ?: return unit
                    val f = scale
                    val spec = if (owner.useInstantSpec) AnimationSpecs.instant else owner.animationSpec
                    // state becomes 1 before animateTo, so if the animation suspends, the resume
                    // only checks the result for failure and returns Unit.
                    state = 1
                    val outcome = FloatAnimator.animateTo(animator, f, spec, this, 12)
                    if (outcome === suspended) return suspended
                }
                return unit
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Same steps as variant 0, differing only in which animator is read.
                    val animator = owner.secondaryAnimator ?: return unit
                    val f = scale
                    val spec = if (owner.useInstantSpec) AnimationSpecs.instant else owner.animationSpec
                    state = 1
                    val outcome = FloatAnimator.animateTo(animator, f, spec, this, 12)
                    if (outcome === suspended) return suspended
                }
                return unit
            }
        }
    }
}
