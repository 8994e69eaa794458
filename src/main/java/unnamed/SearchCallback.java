package unnamed;

import kotlin.Unit;

/**
 * The member detail's report back to the member list (0 the member was deleted, 1 the member was
 * changed): either way the list is loaded again.
 */
public final class SearchCallback implements s51 {
    public final SearchState searchState;
    public final int kind;

    public SearchCallback(SearchState searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.searchState.retry();
        return Unit.INSTANCE;
    }
}
