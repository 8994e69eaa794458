package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background job that EventReporter.send launches for one event: it posts the event through
 * the reporter's network client. When the event came from a stored pending report, that report is
 * cleared after the post succeeded (and only if it is still the stored one). A failed post is
 * dropped, so a stored report stays for the next start; reporting an error never raises one.
 * Cancellation still ends the job.
 */
class SendJob(
    @JvmField val reporter: EventReporter,
    @JvmField val pending: String?,
    @JvmField val event: EventRecord,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            reporter.network.send(event)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        if (pending != null) {
            reporter.settings.clearPending(pending)
        }
    }
}
