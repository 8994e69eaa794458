package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body of the app's start, chosen by kind: 2 records that the theme refresh notice was
 * shown (ThemeViewModel; ResumableActionContinuation case 2 launches it). The continuation
 * argument of the shrunk constructor is always null.
 */
class StartupTask(
    @JvmField val viewModel: ThemeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.storeThemeRefreshNoticeShown()
            else -> throw IllegalStateException("StartupTask has no body for kind $kind")
        }
    }
}
