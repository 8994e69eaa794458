package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The member list's view model as the list's page load (SuspendStateContinuation case 2) reads it:
 * its state, the repository the pages come from, and the id of the latest page request (a page
 * that answers an older request is dropped).
 */
class MembersViewModel(@JvmField val repository: MemberRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(MembersUiState())

    @JvmField
    var latestRequestId: Long = 0L
}
