package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ChatSearchModel extends BaseViewModel {
    public final TaskDispatcher dispatcher;
    public final ReadOnlyState stateFlow;
    public final ChatRepository repository;
    public final UserPreferences preferences;
    public final MutableStateFlowHolder state;

    public ChatSearchModel(ChatRepository chatRepository, TaskDispatcher dispatcher, UserPreferences userPreferences) {
        super();
        this.repository = chatRepository;
        this.dispatcher = dispatcher;
        this.preferences = userPreferences;
        DiscountMode mode = DiscountMode.NONE;
        EmptyLists empty = EmptyLists.EMPTY;
        // The state starts with empty lists and the first flag true, and the constructor launches
        // an effect immediately.
        MutableStateFlowHolder initial = Scaffold.stateFlowOf(new SearchUiState(true, false, empty, empty, empty, false, mode, empty, false, null, null, false, null, false, null));
        this.state = initial;
        this.stateFlow = BuiltinSerializers.asReadOnly(initial);
        ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new OrderFilterEffect(this, null, 19), 3);
    }

    public final Object search(SearchQuery query, SearchRequest request, SearchContinuation continuation) {
        String text = request.text;
        Iterable categories = ((SearchUiState) this.stateFlow.source.getValue()).categories;
        // The insertion order puts "ALL" first and then categories in state order. Filters that
        // convert to null are left out.
        Map map = new LinkedHashMap<>();
        FilterSpec filter = query.filter;
        SearchMode mode = query.mode;
        ReadOnlyMap allFilters = EffectHost.toReadOnlyMap(filter);
        if (allFilters != null) {
            map.put("ALL", allFilters);
        }
        // Per-category filters are added only when perCategory is set, and categories without an
        // entry in categoryFilters are skipped.
        if (query.perCategory) {
            for (SearchCategory category : (Iterable<SearchCategory>) categories) {
                FilterSpec categoryFilter = (FilterSpec) query.categoryFilters.get(category.key);
                if (categoryFilter != null) {
                    ReadOnlyMap filters = EffectHost.toReadOnlyMap(categoryFilter);
                    if (filters != null) {
                        map.put(category.key, filters);
                    }
                }
            }
        }
        ReadOnlyMap filterMap = new ReadOnlyMap(map);
        Integer targetId = query.targetId;
        SearchMode none = SearchMode.NONE;
        ChatRepository repository = this.repository;
        // Without a targetId the plain body is sent. With one, a boxed body also carries 0 and
        // query.option.
        if (targetId == null) {
            // This flag is true for every mode except NONE.
            SearchBody body = new SearchBody(text, request.first, request.start, request.end, query.scope, request.anchor, mode != none, request.count, filterMap);
            return SuspendCalls.call(new RepositoryCall(repository, body, null, 19), continuation);
        }
        int id = targetId;
        TargetedSearchBody body = new TargetedSearchBody(text, Integer.valueOf(request.first), Long.valueOf(request.start), Long.valueOf(request.end), query.scope, request.anchor, Boolean.valueOf(mode != none), Integer.valueOf(request.count), Integer.valueOf(0), filterMap, query.option);
        return SuspendCalls.call(new ResumeCall(repository, id, body, null, 4), continuation);
    }

    public final void dispatchAction(SearchAction action) {
        ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new LambdaContinuation(this, action, null, 10), 3);
    }

    public final void setError(Throwable error) {
        // A cancellation is never shown as an error.
        if (!(error instanceof CancellationException)) {
            MutableStateFlowHolder holder;
            Object current;
            SearchUiState uiState;
            String message;
            // The loop retries until compareAndSet succeeds, so a concurrent state change is not
            // overwritten. A missing exception message falls back to a fixed text, and mask 7932
            // decides which fields are kept from uiState.
            do {
                holder = this.state;
                current = holder.getValue();
                uiState = (SearchUiState) current;
                message = error.getMessage();
                if (message == null) {
                    message = "\u64CD\u4F5C\u5931\u8D25";
                }
            }
            while (!holder.compareAndSet(current, SearchUiState.copy(uiState, false, false, null, null, null, false, null, null, false, null, null, false, null, false, message, 7932)));
        }
    }
}
