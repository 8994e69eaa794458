package unnamed;

import kotlinx.coroutines.Job;

/**
 * A paged list's view model as ActionDispatcher2 case 21 (load more) drives it: its source holds
 * the list's state (the pages loaded so far, whether a first or a further page is loading), and
 * the running load-more job. No screen of the first commit makes one; a subclass loads the pages
 * (LoadMoreTask calls loadMore).
 */
public abstract class PagedListViewModel extends ComponentInstance {
    public final PagedListSource source;
    public Job loadJob;

    protected PagedListViewModel(PagedListSource source) {
        this.source = source;
    }

    /** Loads the page after [page] and adds it to the list (suspend). */
    public abstract Object loadMore(Page page, kotlin.coroutines.Continuation continuation);
}
