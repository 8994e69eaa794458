// Stand-ins for the Compose pieces RemoteCallContinuation's runEnvelope and runWithRetryDelay name:
// - Wrapper holds an observed input; WrapperReader reads it; FlowObserver.observe collects the
//   snapshot flow of a reader; CallbackTask(callback, wrapper, ...) is the collector handing each
//   value to a TripleCallback with the wrapper;
// - runWithRetryDelay's pieces: the runner it holds (ActionRunner2, released when done), the
//   priority it runs with (AttendanceScreenType, MutatePriority), and the timed block
//   (TimeoutBlock run by TimeoutSupport.start within TimeoutJob's time limit). The timed block has
//   nothing to wait for on its target here and ends at once.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

class Wrapper {
    private val state = SnapshotValue(null)

    val input: Any?
        get() = state.value

    fun setInput(value: Any?) {
        state.value = value
    }
}

class WrapperReader(@JvmField val wrapper: Wrapper, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = wrapper.input
}

fun interface TripleCallback {
    suspend fun onValue(wrapper: Wrapper, value: Any?)
}

/** The collector runEnvelope observes with: each value goes to [callback] with [wrapper]. */
fun CallbackTask(callback: TripleCallback, wrapper: Wrapper, completion: Continuation<*>?, kind: Int): FlowCollector<Any?> =
    FlowCollector { value -> callback.onValue(wrapper, value) }

object FlowObserver {
    suspend fun observe(reader: () -> Any?, collector: FlowCollector<Any?>) {
        snapshotFlow(reader).collect(collector)
    }
}

open class ActionRunner2 {
    @JvmField
    var held: Boolean = true

    fun release() {
        held = false
    }
}

typealias AttendanceScreenType = MutationPriority

class TimeoutBlock(@JvmField val target: TimeoutTarget, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

class TimeoutJob(@JvmField val millis: Long, @JvmField val continuation: Continuation<Any?>)

object TimeoutSupport {
    @JvmStatic
    fun start(job: TimeoutJob, block: suspend (CoroutineScope) -> Any?): Any? {
        val run: suspend () -> Any? = { withTimeout(job.millis) { block(this) } }
        return run.startCoroutineUninterceptedOrReturn(job.continuation)
    }
}
