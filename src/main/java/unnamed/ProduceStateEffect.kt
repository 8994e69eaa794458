package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of produceState (kind 2): runs the producer (a suspend block) in a scope that is both
 * the produced state, which it sets, and the effect's coroutine scope.
 */
class ProduceStateEffect(
    @JvmField val producer: h61,
    @JvmField val state: kd2,
    @JvmField val unused: Any?,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val scope = p0 as CoroutineScope
        return producer.invoke(ProduceScope(state, scope.coroutineContext), p1)
    }

    /** The producer's receiver: the state it produces, in the effect's coroutine context. */
    class ProduceScope(
        @JvmField val state: kd2,
        override val coroutineContext: CoroutineContext,
    ) : kd2 by state, CoroutineScope
}
