/*
 * A suspend function object whose constructor decides the work: a press-gesture loop on a
 * GestureScope, a direct hand-off to the node's handleGesture, or a float animation. The kind tag
 * and the two untyped slots carry the arguments, so invoke must cast them back in the order each
 * constructor stored them.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * 三种挂起动作合在一个类里，由 [kind] 区分：
 * 0 在 [GestureScope] 上跑 [PressGestureNode] 的手势循环，1 直接交给节点处理，
 * 2 按 [flag] 把 [Animatable] 动画到 1 或 0.8。
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(pointerScope: GestureScope, node: PressGestureNode, flag: Boolean) :
        this(0, pointerScope, node, flag)

    /**
     * This constructor takes the same argument types as the first, in swapped order, and only that
     * order selects kind 1. Both store the scope first and the node second.
     */
    constructor(node: PressGestureNode, pointerScope: GestureScope, flag: Boolean) :
        this(1, pointerScope, node, flag)

    constructor(animatable: Animatable<Float, AnimationVector1D>, flag: Boolean, spec: AnimationSpec<Float>) :
        this(2, animatable, spec, flag)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pointerScope = first as GestureScope
                val node = second as PressGestureNode
                val state = GestureState()
                state.node = node
                state.active = flag
                val callback = NodeCallback(node, 6)
                // Kind 0 builds a fresh GestureState per invocation, carrying the node and flag,
                // then suspends in awaitGestureLoop until it returns.
                awaitGestureLoop(pointerScope, GestureLoop(state, callback, null, 1))
            }

            1 -> (second as PressGestureNode).handleGesture(first as GestureScope, flag)

            else -> (first as Animatable<Float, AnimationVector1D>).animateTo(
                if (flag) 1.0f else 0.8f,
                second as AnimationSpec<Float>,
            )
        }
    }
}
