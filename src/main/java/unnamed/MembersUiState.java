package unnamed;

import java.util.List;

/**
 * The member list's state (MembersViewModel): whether the first page, a next page or a refresh is
 * loading, the members loaded so far, the search query, the pages loaded and the total, and the
 * last error. copyWith is the mask copy the list's page load (SuspendStateContinuation case 2)
 * calls: bit i of the mask keeps the field of argument i + 1; the arguments in the slots of fields
 * nothing here reads (6 to 9 and 12 to 16) are not kept.
 */
public final class MembersUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final List<Member> members;
    public final String query;
    public final int page;
    public final int totalCount;
    public final String error;

    public MembersUiState(boolean loading, boolean loadingMore, boolean refreshing, List<Member> members, String query, int page,
            int totalCount, String error) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.members = members;
        this.query = query;
        this.page = page;
        this.totalCount = totalCount;
        this.error = error;
    }

    /** The start: nothing loaded, no query. */
    public MembersUiState() {
        this(true, false, false, kotlin.collections.CollectionsKt.emptyList(), "", 0, 0, null);
    }

    @SuppressWarnings("unchecked")
    public static MembersUiState copyWith(MembersUiState state, boolean loading, boolean loadingMore, boolean refreshing, List members,
            Object slot5, boolean slot6, boolean slot7, Object slot8, Object slot9, int page, int totalCount, Object slot12,
            Object slot13, Object slot14, Object slot15, Object slot16, String error, int mask) {
        return new MembersUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                (mask & 4) != 0 ? state.refreshing : refreshing,
                (mask & 8) != 0 ? state.members : members,
                (mask & 16) != 0 ? state.query : (String) slot5,
                (mask & 512) != 0 ? state.page : page,
                (mask & 1024) != 0 ? state.totalCount : totalCount,
                (mask & 65536) != 0 ? state.error : error);
    }
}
