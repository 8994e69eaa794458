package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

/**
 * The members screen's state (SearchState): the list (one page of members found for the active
 * keyword, its page number and the total found, whether a page or the next one is loading or the
 * list is being refreshed, and the load error), the add-member form (the form, whether its card
 * templates and staff are loading or loaded, their load error, whether it is being saved and its
 * error), the search text typed so far (query), the keyword whose results are wanted
 * (activeKeyword, also searchQuery) and the one whose results are shown until they arrive
 * (fallbackKeyword), and the last message to show once.
 */
public final class SearchUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final List members;
    public final String error;
    public final boolean optionsLoading;
    public final boolean saving;
    public final MemberForm form;
    public final String errorMessage;
    public final int page;
    public final int total;
    public final boolean editable;
    public final String optionsError;
    public final String query;
    public final String fallbackKeyword;
    public final String activeKeyword;
    public final String message;
    /** The card templates and the staff the add-member form offers. */
    public final List options;
    public final List selectedOptions;
    /** activeKeyword under the name the search reset reads it by. */
    public final String searchQuery;

    /** The first state: the first page is loading with an empty keyword. */
    public SearchUiState() {
        this(true, false, false, EmptyList.INSTANCE, null, false, false, null, null, 0, 0, false, null, "", null, "", null,
                EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public SearchUiState(boolean loading, boolean loadingMore, boolean refreshing, List members, String error,
            boolean optionsLoading, boolean saving, MemberForm form, String errorMessage, int page, int total,
            boolean editable, String optionsError, String query, String fallbackKeyword, String activeKeyword,
            String message, List options, List selectedOptions) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.members = members;
        this.error = error;
        this.optionsLoading = optionsLoading;
        this.saving = saving;
        this.form = form;
        this.errorMessage = errorMessage;
        this.page = page;
        this.total = total;
        this.editable = editable;
        this.optionsError = optionsError;
        this.query = query;
        this.fallbackKeyword = fallbackKeyword;
        this.activeKeyword = activeKeyword;
        this.message = message;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.searchQuery = activeKeyword;
    }

    /**
     * The copy the screen's actions make: each set bit of mask keeps that field of state (bit n
     * is the n-th field in declaration order). The arguments are the fields in order without
     * editable and optionsError (bits 11 and 12), which this copy always keeps.
     */
    public static SearchUiState copy(SearchUiState state, boolean loading, boolean loadingMore, boolean refreshing,
            List members, String error, boolean optionsLoading, boolean saving, MemberForm form, String errorMessage,
            int page, int total, String query, String fallbackKeyword, String activeKeyword, String message, List options,
            List selectedOptions, int mask) {
        return new SearchUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                (mask & 4) != 0 ? state.refreshing : refreshing,
                (mask & 8) != 0 ? state.members : members,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.optionsLoading : optionsLoading,
                (mask & 64) != 0 ? state.saving : saving,
                (mask & 128) != 0 ? state.form : form,
                (mask & 256) != 0 ? state.errorMessage : errorMessage,
                (mask & 512) != 0 ? state.page : page,
                (mask & 1024) != 0 ? state.total : total,
                state.editable,
                state.optionsError,
                (mask & 0x2000) != 0 ? state.query : query,
                (mask & 0x4000) != 0 ? state.fallbackKeyword : fallbackKeyword,
                (mask & 0x8000) != 0 ? state.activeKeyword : activeKeyword,
                (mask & 0x10000) != 0 ? state.message : message,
                (mask & 0x20000) != 0 ? state.options : options,
                (mask & 0x40000) != 0 ? state.selectedOptions : selectedOptions);
    }

    /** copy under the name the search text's handler calls. */
    public static SearchUiState copy$default(SearchUiState state, boolean loading, boolean loadingMore, boolean refreshing,
            List members, String error, boolean optionsLoading, boolean saving, MemberForm form, String errorMessage,
            int page, int total, String query, String fallbackKeyword, String activeKeyword, String message, List options,
            List selectedOptions, int mask) {
        return copy(state, loading, loadingMore, refreshing, members, error, optionsLoading, saving, form, errorMessage, page,
                total, query, fallbackKeyword, activeKeyword, message, options, selectedOptions, mask);
    }

    /** A copy with the add-member form's option fields (editable and optionsError) set. */
    public SearchUiState withOptions(boolean optionsLoading, boolean editable, String optionsError, List options,
            List selectedOptions) {
        return new SearchUiState(loading, loadingMore, refreshing, members, error, optionsLoading, saving, form, errorMessage,
                page, total, editable, optionsError, query, fallbackKeyword, activeKeyword, message, options,
                selectedOptions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState that = (SearchUiState) other;
        return loading == that.loading && loadingMore == that.loadingMore && refreshing == that.refreshing
                && Objects.equals(members, that.members) && Objects.equals(error, that.error)
                && optionsLoading == that.optionsLoading && saving == that.saving && Objects.equals(form, that.form)
                && Objects.equals(errorMessage, that.errorMessage) && page == that.page && total == that.total
                && editable == that.editable && Objects.equals(optionsError, that.optionsError)
                && Objects.equals(query, that.query) && Objects.equals(fallbackKeyword, that.fallbackKeyword)
                && Objects.equals(activeKeyword, that.activeKeyword) && Objects.equals(message, that.message)
                && Objects.equals(options, that.options) && Objects.equals(selectedOptions, that.selectedOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, loadingMore, refreshing, members, error, optionsLoading, saving, form, errorMessage, page,
                total, editable, optionsError, query, fallbackKeyword, activeKeyword, message, options, selectedOptions);
    }

    @Override
    public String toString() {
        return "SearchUiState(loading=" + loading + ", query=" + query + ", activeKeyword=" + activeKeyword + ", page=" + page
                + ", total=" + total + ", members=" + members.size() + ", form=" + form + ", error=" + error + ")";
    }
}
