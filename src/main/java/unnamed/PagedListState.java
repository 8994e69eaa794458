package unnamed;

/** A paged list's state: the pages loaded so far (null before the first), and what is loading. */
public final class PagedListState {
    public final Page page;
    public final boolean loading;
    public final boolean loadingMore;

    public PagedListState(Page page, boolean loading, boolean loadingMore) {
        this.page = page;
        this.loading = loading;
        this.loadingMore = loadingMore;
    }
}
