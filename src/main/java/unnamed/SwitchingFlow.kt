/*
 * One Flow whose switchMode picks the collect strategy over the untyped upstream: wrapping the
 * collector, a latest-value transform, running a raw suspend block, or collecting a SharedFlow.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * 四种流实现合在一个类里，由 [switchMode] 区分。
 */
class SwitchingFlow(
    private val switchMode: Int,
    private val upstream: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (switchMode) {
            0 -> (upstream as Flow<Any?>).collect(NestedCallback(collector, 1))

            1 -> {
                val state = IntCounter()
                // A fresh Any is used only for its identity, so each collection gets its own
                // token, which is compared with !== below.
                val encodedHint = Any()
                try {
                    (upstream as Flow<Any?>).collect(TransformLatestCoroutine(state, collector, encodedHint, 5))
                } catch (e: FlowAbortException) {
                    // 只吞掉本次收集自己抛出的中止
                    if (e.owner !== encodedHint) throw e
                }
            }

            2 -> {
                val flowCheckpoint = CheckedCollector(collector, coroutineContext)
                try {
                    (upstream as suspend (FlowCollector<Any?>) -> Unit)(flowCheckpoint)
                } finally {
                    // release runs in finally, so the checked collector is released even when the
                    // block throws or is cancelled.
                    flowCheckpoint.release()
                }
            }

            else -> {
                val lockWithConstraints = FlagHolder()
                (upstream as SharedFlow<Any?>).collect(CombineInnerCoroutine(lockWithConstraints, collector, 8))
            }
        }
    }
}
