package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Where a paged list's state lives (PagedListViewModel.source): a flow of PagedListState. */
public final class PagedListSource {
    public final MutableStateFlow state;

    public PagedListSource(MutableStateFlow state) {
        this.state = state;
    }
}
