// Stand-in for kotlinx.coroutines.flow's flow over an array (flowOf(vararg) / Array.asFlow) under
// the name ArrayFlowCollector: collect emits each value in order (CollectContinuation is its frame).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlowCollector(@JvmField val values: Array<out Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (value in values) {
            collector.emit(value)
        }
    }
}
