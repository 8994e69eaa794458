/*
 * Loads a paged list's next page by handing the page to PagedListViewModel.loadMore as a coroutine
 * body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A paged list's load of the next page (ActionDispatcher2 case 21; kind 0): PagedListViewModel.loadMore. */
public final class LoadMoreTask implements Function2<Object, Object, Object> {
    public final PagedListViewModel viewModel;
    public final Page page;
    public final int kind;

    public LoadMoreTask(PagedListViewModel viewModel, Page page, Object completion, int kind) {
        this.viewModel = viewModel;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the continuation is passed through so loadMore can
        // suspend, and its return value is returned as is.
        return viewModel.loadMore(page, (Continuation) continuation);
    }
}
