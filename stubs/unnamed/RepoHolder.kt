// Stand-ins for kotlinx.coroutines' flow-operator internals under the names the files give them
// (SuspendFlowRunner, SwitchingFlow, ActionFlowCollector, OperatorFlow):
// - RequestData: a FlowCollector whose emit the files call collect or handle;
// - RepoHolder: a transformLatest operator (its upstream events and its transform, handler);
//   LatestValueBlock is the child that runs the transform for one value;
// - ScopedCancellationException: the cancel of that child when a newer value arrives;
// - IntCounter / FlagHolder: a counter and a flag a collector keeps;
// - NestedCallback, TransformLatestCoroutine, CombineInnerCoroutine, CheckedCollector: the
//   collectors SwitchingFlow wraps around the downstream one; FlowAbortException stops a
//   collection early (the take(1) of mode 1).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface RequestData : FlowCollector<Any?> {
    suspend fun collect(value: Any?) {
        handle(value)
    }

    suspend fun handle(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        collect(value)
    }
}

class RepoHolder(
    @JvmField val events: Flow<Any?>,
    @JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
) {
    suspend fun handler(collector: FlowCollector<Any?>, value: Any?) {
        transform(collector, value)
    }
}

class LatestValueBlock(
    @JvmField val repo: RepoHolder,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.handler(collector, value)
    }
}

class ScopedCancellationException(@JvmField val kind: Int, message: String) : CancellationException(message)

class IntCounter {
    @JvmField
    var count: Int = 0
}

class FlagHolder {
    @JvmField
    var value: Boolean = false
}

/** Passes every value on to [downstream]. */
class NestedCallback(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** Passes the first value on, then stops the collection that [owner] marks. */
class TransformLatestCoroutine(
    @JvmField val state: IntCounter,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.count++
        downstream.emit(value)
        throw FlowAbortException(owner)
    }
}

/** Passes values on and records that one came. */
class CombineInnerCoroutine(
    @JvmField val flag: FlagHolder,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.value = true
        downstream.emit(value)
    }
}

/** The collector a flow builder's block emits into: passes values on in [context]. */
class CheckedCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val context: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }

    fun release() {}
}
