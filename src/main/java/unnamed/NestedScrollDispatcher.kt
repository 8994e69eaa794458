/*
 * Forwards pre-fling and post-fling velocities to the parent of the attached node and wraps the
 * packed result in FlingVelocity. It uses zero when no node answers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 把 fling 事件分发给嵌套滚动链上的节点。
 */
class NestedScrollDispatcher {

    /** 当前挂接的节点，分发时取它的父节点。 */
    var a: ScrollNode? = null

    /** 挂接节点没有父节点时，[a] 方法改把事件发给它。 */
    var b: ScrollNode? = null

    var d: CoroutineScope? = null

    /** 分发时所用协程作用域的来源。 */
    var c: () -> CoroutineScope? = { d }

    suspend fun a(consumed: Long, available: Long): FlingVelocity {
        // Only post-fling falls back to b when a has no parent; pre-fling just yields zero.
        val result = if (a?.parentNode() == null) {
            b?.postFling(consumed, available)?.packed ?: 0L
        } else {
            a?.parentNode()?.postFling(consumed, available)?.packed ?: 0L
        }
        return FlingVelocity(result)
    }

    suspend fun b(available: Long): FlingVelocity =
        FlingVelocity(a?.parentNode()?.preFling(available)?.packed ?: 0L)

    /**
     * Throws IllegalStateException when c yields null, as it does by default until d is set.
     */
    fun c(): CoroutineScope =
        c.invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
