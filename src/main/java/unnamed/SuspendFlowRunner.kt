/*
 * flowRun passes the request and one input to repo.handler; flowProcess collects repo.events
 * through an ActionFlowCollector built around a fresh ResultBox.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendFlowRunner<T>(
    private val repo: RepoHolder,
    private val request: RequestData
) {
    suspend fun flowRun(input: T) {
        repo.handler(request, input)
    }

    suspend fun flowProcess(scope: CoroutineScope) {
        val result = ResultBox()
        repo.events.collect(ActionFlowCollector(result, scope, repo, request, 0))
    }
}
