package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stand-in for kotlinx.coroutines.flow.FlowKt.first under the name FlowFunctions. */
object FlowFunctions {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
