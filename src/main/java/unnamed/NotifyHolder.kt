package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that sends a reader's feedback (SubmitFeedbackAction): its [state] (submitting, the
 * error, the feedback given) and the [api] that records the feedback.
 */
interface NotifyHolder {
    val state: MutableStateFlow<Submission>
    val api: Api

    /** Whether feedback is being sent, why it failed, and the feedback that was recorded. */
    data class Submission(
        val submitting: Boolean = false,
        val error: String? = null,
        val status: ResolveStatus? = null,
    )

    /** Records feedback on the source named [name]: whether it helped and the reader's note. */
    interface Api {
        suspend fun updateSetting(name: String, enabled: Boolean, note: String)
    }
}
