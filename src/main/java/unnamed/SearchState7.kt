package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The members screen's pause before a typed keyword is searched, chosen by kind: 8 waits
 * [PAUSE_MILLIS] and then searches the typed text (a newer keystroke cancels the wait). The
 * continuation argument of the shrunk constructor is always null.
 */
class SearchState7(
    @JvmField val searchState: SearchState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                delay(PAUSE_MILLIS)
                searchState.searchTyped()
            }
            else -> throw IllegalStateException("SearchState7 has no body for kind $kind")
        }
    }

    companion object {
        const val PAUSE_MILLIS = 300L
    }
}
