package unnamed;

/** The help center's article list: whether it loads, the load error and the page of articles found. */
public final class ContentState {
    public final boolean loading;
    public final String error;
    public final HelpArticlePage page;

    public ContentState(boolean loading, String error, HelpArticlePage page) {
        this.loading = loading;
        this.error = error;
        this.page = page;
    }
}
