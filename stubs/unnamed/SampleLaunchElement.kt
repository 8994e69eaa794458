// Stand-ins for the pieces of Compose foundation's draggable/scrollable modifier that
// CoroutineBridge names: its default lambdas (SchedulerLambda: accept every change;
// TimeSourceLambda / EmptyHandlerLambda: do nothing at drag start / stop; RetryPolicyLambda: no
// fling) and the element (SampleLaunchElement) that carries the drag's scope, handler, flags and
// predicate. Nothing is dragged here: the element is kept in the modifier chain and applies nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SchedulerLambda(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(change: Any?): Boolean = true
}

class TimeSourceLambda : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, position: Any?) {}
}

class RetryPolicyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(velocity: Any?): Any? = velocity
}

class EmptyHandlerLambda : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Any?) {}
}

/** The drag's state (where its deltas go). */
fun interface SampleScope {
    fun dispatch(delta: Float)
}

/** What runs when a drag starts or stops. */
fun interface SampleHandler {
    suspend fun handle(scope: CoroutineScope, value: Any?)
}

/** Whether a pointer change may start a drag. */
fun interface SamplePredicate {
    fun test(change: Any?): Boolean
}

class SampleLaunchElement(
    @JvmField val scope: SampleScope,
    @JvmField val handleSample: SampleHandler,
    @JvmField val shouldThrottle: Boolean,
    @JvmField val interruptible: Boolean,
    @JvmField val predicate: SamplePredicate,
) : Modifier3
