package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ScopedLauncher.launch runs: it loads the report overview for the from/to dates through
 * the launcher's API. A null date is left out of the query.
 */
class LaunchBlock(
    @JvmField val launcher: ScopedLauncher,
    @JvmField val context: LaunchContext?,
    @JvmField val from: String?,
    @JvmField val to: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = launcher.scope.getReportOverview(from, to)
}
