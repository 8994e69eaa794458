package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A single API call with one argument, chosen by kind, run as the block SuspendCalls.call invokes
 * (ResumeCall is the one with an id as well): 19 creates a service (the receiver is the services
 * repository, the argument its CreateServiceRequest; ChatSearchModel.search).
 */
class RepositoryCall(
    private val receiver: Any,
    private val argument: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    suspend fun restart(): Any? = when (kind) {
        19 -> (receiver as ServiceApiHolder).api.createService(argument as CreateServiceRequest)
        else -> throw IllegalStateException("RepositoryCall has no call for kind $kind")
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { restart() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
