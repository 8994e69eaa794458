package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The members screen's view model (the member search of the members list, ComposableLambda kind 7,
 * NavigationScreen's members pane): the members found for the search keyword, page by page, and
 * the add-member form. The search text, search, form and reset actions are the screen's bound
 * references (ActionHandler 6, 18 and 19, ResumableActionContinuation 23 to 27, ActionDispatcher2
 * 25 to 28), which write the state and call the members below. A typed keyword is searched after
 * a pause (SearchState7 kind 8); an answer for an older keyword than the last one asked is dropped.
 */
class SearchState(
    @JvmField val repository: MemberRepository,
    @JvmField val services: ServiceRepository,
    @JvmField val staffRepository: StaffRepository,
) : ComponentInstance() {
    @JvmField
    val state = MutableStateFlow(SearchUiState())

    /** The state under the other name the screen's actions write it by. */
    @JvmField
    val stateFlow: MutableStateFlow<SearchUiState> = state

    /** The state, read-only (the search text's handler and the screen read it). */
    @JvmField
    val uiState = ReadOnlyState(state)

    /** The read-only state under the name the search commit reads the typed text by. */
    @JvmField
    val input = uiState

    /** The running search, the pending pause before a typed keyword is searched, and suggestions. */
    @JvmField
    var searchJob: Job? = null

    @JvmField
    var debounceJob: Job? = null

    @JvmField
    var suggestJob: Job? = null

    /** Counts the searches asked for; an answer is used only if no newer one was asked meanwhile. */
    @JvmField
    var requestCount: Int = 0

    init {
        search("")
    }

    /** Searches [keyword] (empty: every member) from the first page. */
    fun search(keyword: String) {
        searchJob?.cancel()
        val request = ++requestCount
        state.update {
            SearchUiState.copy(it, true, false, false, null, null, false, false, null, null, 0, 0, null, null, keyword, null, null,
                null, setting(LOADING, LOADING_MORE, REFRESHING, ERROR, ACTIVE_KEYWORD))
        }
        searchJob = viewModelScope.launch { loadPage(keyword, 1, request, false) }
    }

    /** The typed keyword, after the pause that SearchState7 waits (kind 8). */
    fun searchTyped() {
        search(state.value.query.trim())
    }

    /** Loads the next page of the same keyword below the members shown; nothing while one loads or all are shown. */
    fun next() {
        val current = state.value
        if (current.loading || current.loadingMore || current.members.size >= current.total) return
        state.update { SearchUiState.copy(it, false, true, false, null, null, false, false, null, null, 0, 0, null, null, null, null, null, null, setting(LOADING_MORE)) }
        val request = requestCount
        searchJob = viewModelScope.launch { loadPage(current.activeKeyword ?: "", current.page + 1, request, true) }
    }

    /** Loads the members again from the first page, the shown ones staying until they arrive. */
    fun prev() {
        val current = state.value
        if (current.loading || current.refreshing) return
        searchJob?.cancel()
        val request = ++requestCount
        state.update { SearchUiState.copy(it, false, false, true, null, null, false, false, null, null, 0, 0, null, null, null, null, null, null, setting(REFRESHING)) }
        searchJob = viewModelScope.launch { loadPage(current.activeKeyword ?: "", 1, request, false) }
    }

    /** The load failed: the same keyword again. */
    fun run() {
        search(state.value.activeKeyword ?: "")
    }

    /** A member was changed or deleted elsewhere: the list is loaded again. */
    fun retry() {
        search(state.value.activeKeyword ?: "")
    }

    /** The message has been shown. */
    fun clear() {
        state.update { SearchUiState.copy(it, false, false, false, null, null, false, false, null, null, 0, 0, null, null, null, null, null, null, setting(MESSAGE)) }
    }

    private suspend fun loadPage(keyword: String, page: Int, request: Int, append: Boolean) {
        try {
            val result = runRequest { repository.list(page, PAGE_SIZE, keyword.ifEmpty { null }) }
            if (request != requestCount) return
            state.update {
                val members = if (append) it.members + result.items else result.items
                SearchUiState.copy(it, false, false, false, members, null, false, false, null, null, result.page, result.total, null, null, null,
                    null, null, null, setting(LOADING, LOADING_MORE, REFRESHING, MEMBERS, ERROR, PAGE, TOTAL, FALLBACK_KEYWORD))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (request != requestCount) return
            state.update {
                SearchUiState.copy(it, false, false, false, null, e.message ?: "会员列表加载失败", false, false, null, null, 0, 0, null, null,
                    null, null, null, null, setting(LOADING, LOADING_MORE, REFRESHING, ERROR, FALLBACK_KEYWORD))
            }
        }
    }

    /** Opens the add-member form; its card templates and staff are loaded first when they are not yet. */
    fun startCreate() {
        val current = state.value
        if (current.form != null) return
        state.update { SearchUiState.copy(it, false, false, false, null, null, false, false, MemberForm(null), null, 0, 0, null, null, null, null, null, null, setting(FORM, ERROR_MESSAGE)) }
        if (!current.editable && !current.optionsLoading) {
            state.update { it.withOptions(true, false, null, it.options, it.selectedOptions) }
            viewModelScope.launch {
                try {
                    val templates = runRequest { services.cardTemplates() }
                    val staff = runRequest { staffRepository.staff() }
                    state.update { it.withOptions(false, true, null, templates, staff) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    state.update { it.withOptions(false, false, e.message ?: "会员表单选项加载失败", it.options, it.selectedOptions) }
                }
            }
        }
    }

    /** Applies an edit to the open form; not while it is being saved. */
    fun update(transform: ComposeFunction) {
        state.update {
            val form = it.form
            if (form == null || it.saving) it
            else SearchUiState.copy(it, false, false, false, null, null, false, false, transform.invoke(form) as MemberForm, null, 0, 0,
                null, null, null, null, null, null, setting(FORM))
        }
    }

    /** Closes the form; not while it is being saved. */
    fun closeForm() {
        state.update {
            if (it.saving) it
            else SearchUiState.copy(it, false, false, false, null, null, false, false, null, null, 0, 0, null, null, null, null, null, null, setting(FORM, ERROR_MESSAGE))
        }
    }

    /**
     * Checks the form (the first error is shown) and adds the member. On success the form closes,
     * the message says so and the list is loaded again; on failure the form stays with the error.
     */
    fun save() {
        val current = state.value
        val form = current.form ?: return
        if (current.saving) return
        val error = if (!current.editable) current.optionsError ?: "会员表单选项尚未加载，请稍后重试"
        else MemberFormUtils.validateForm(form, current.options)
        if (error != null) {
            state.update { SearchUiState.copy(it, false, false, false, null, null, false, false, null, error, 0, 0, null, null, null, null, null, null, setting(ERROR_MESSAGE)) }
            return
        }
        state.update { SearchUiState.copy(it, false, false, false, null, null, false, true, null, null, 0, 0, null, null, null, null, null, null, setting(SAVING, ERROR_MESSAGE)) }
        viewModelScope.launch {
            try {
                AppRegistry(repository, null, null).createMember(
                    MemberActionForm(MemberActionForm.Action.CREATE, null, form.name, form.phone, form.source, MemberFormUtils.toMemberInfo(form),
                        null, null, null, null),
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update {
                    SearchUiState.copy(it, false, false, false, null, null, false, false, null, e.message ?: "添加会员失败", 0, 0, null, null, null,
                        null, null, null, setting(SAVING, ERROR_MESSAGE))
                }
                return@launch
            }
            state.update {
                SearchUiState.copy(it, false, false, false, null, null, false, false, null, null, 0, 0, null, null, null, "会员已添加", null, null,
                    setting(SAVING, FORM, ERROR_MESSAGE, MESSAGE))
            }
            retry()
        }
    }

    companion object {
        /** Members per page. */
        const val PAGE_SIZE = 20

        // The state's fields as SearchUiState.copy's mask numbers them.
        private const val LOADING = 0
        private const val LOADING_MORE = 1
        private const val REFRESHING = 2
        private const val MEMBERS = 3
        private const val ERROR = 4
        private const val SAVING = 6
        private const val FORM = 7
        private const val ERROR_MESSAGE = 8
        private const val PAGE = 9
        private const val TOTAL = 10
        private const val FALLBACK_KEYWORD = 14
        private const val ACTIVE_KEYWORD = 15
        private const val MESSAGE = 16

        /** The copy mask that takes [fields] from the arguments and keeps every other field. */
        private fun setting(vararg fields: Int): Int = fields.fold(0x7fffffff) { mask, field -> mask and (1 shl field).inv() }
    }
}
