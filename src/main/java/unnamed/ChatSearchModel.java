package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The services catalogue's view model: its state is an AppointmentFormState (ServiceCatalog.kt),
 * the repository is the services one and the dispatcher the discount one (its discount projects
 * and mode). The suspending work is in ServiceCatalogModel.kt.
 */
public final class ChatSearchModel extends ViewModel {
    public final DiscountRepository dispatcher;
    public final ReadOnlyState stateFlow;
    public final ServiceRepository repository;
    public final UserPreferences preferences;
    public final MutableStateFlow state;
    /** The read-only state under the name the screen's actions read (the same view as stateFlow). */
    public final ReadOnlyState uiState;

    public ChatSearchModel(ServiceRepository chatRepository, DiscountRepository dispatcher, UserPreferences userPreferences) {
        super();
        this.repository = chatRepository;
        this.dispatcher = dispatcher;
        this.preferences = userPreferences;
        DiscountMode mode = DiscountMode.NONE;
        EmptyList empty = EmptyLists.EMPTY;
        // The state starts with empty lists and the first flag true, and the constructor launches
        // an effect immediately.
        MutableStateFlow initial = Scaffold.stateFlowOf(new AppointmentFormState(true, false, empty, empty, empty, false, mode, empty, false, null, null, false, null, false, null));
        this.state = initial;
        this.stateFlow = BuiltinSerializers.asReadOnly(initial);
        this.uiState = this.stateFlow;
        ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new OrderFilterEffect(this, null, 19), 3);
    }

    public final Object search(ServiceDraft query, ServiceSubmission request, Continuation continuation) {
        String text = request.name;
        Iterable categories = ((AppointmentFormState) this.stateFlow.source.getValue()).positions;
        // The insertion order puts "ALL" first and then categories in state order. Filters that
        // convert to null are left out.
        Map map = new LinkedHashMap<>();
        ServiceCost filter = query.cost;
        PriceMode mode = query.discountType;
        ReadOnlyMap allFilters = EffectHost.toReadOnlyMap(filter);
        if (allFilters != null) {
            map.put("ALL", allFilters);
        }
        // Per-category filters are added only when hasPositionCosts is set, and categories without an
        // entry in positionCosts are skipped.
        if (query.hasPositionCosts) {
            for (ItemSelection category : (Iterable<ItemSelection>) categories) {
                ServiceCost categoryFilter = (ServiceCost) query.positionCosts.get(category.key);
                if (categoryFilter != null) {
                    ReadOnlyMap filters = EffectHost.toReadOnlyMap(categoryFilter);
                    if (filters != null) {
                        map.put(category.key, filters);
                    }
                }
            }
        }
        ReadOnlyMap filterMap = new ReadOnlyMap(map);
        Integer targetId = query.id;
        PriceMode none = PriceMode.NONE;
        ServiceRepository repository = this.repository;
        // Without a targetId the plain body is sent. With one, a boxed body also carries 0 and
        // query.enabled.
        if (targetId == null) {
            // This flag is true for every mode except NONE.
            CreateServiceRequest body = new CreateServiceRequest(text, request.categoryId, request.price, request.cost, query.percentageType, request.memberPrice, mode != none, request.durationMinutes, filterMap);
            return SuspendCalls.call(new RepositoryCall(repository, body, null, 19), continuation);
        }
        int id = targetId;
        UpdateServiceRequest body = new UpdateServiceRequest(text, Integer.valueOf(request.categoryId), Long.valueOf(request.price), Long.valueOf(request.cost), query.percentageType, request.memberPrice, Boolean.valueOf(mode != none), Integer.valueOf(request.durationMinutes), Integer.valueOf(0), filterMap, query.enabled);
        return SuspendCalls.call(new ResumeCall(repository, id, body, null, 4), continuation);
    }

    public final void dispatchAction(DiscountConfirmationRequest action) {
        ArrowIcons.launch(OrderSearchBar.scopeOf(this), null, new LambdaContinuation(this, action, null, 10), 3);
    }

    /** dispatchAction under the name the discount dialog's confirm (DiscountUpdateAction) calls. */
    public final void applyDiscount(DiscountConfirmationRequest action) {
        dispatchAction(action);
    }

    /** Deletes the service whose deletion the reader confirmed (StateUpdateAction2 case 22). */
    public final void deleteService(ServiceResult target) {
        ServiceCatalogModel.deleteService(this, target);
    }

    public final void setError(Throwable error) {
        // A cancellation is never shown as an error.
        if (!(error instanceof CancellationException)) {
            MutableStateFlow holder;
            Object current;
            AppointmentFormState uiState;
            String message;
            // The loop retries until compareAndSet succeeds, so a concurrent state change is not
            // overwritten. A missing exception message falls back to a fixed text, and mask 7932
            // decides which fields are kept from uiState.
            do {
                holder = this.state;
                current = holder.getValue();
                uiState = (AppointmentFormState) current;
                message = error.getMessage();
                if (message == null) {
                    message = "\u64CD\u4F5C\u5931\u8D25";
                }
            }
            while (!holder.compareAndSet(current, AppointmentFormState.copy(uiState, false, false, null, null, null, false, null, null, false, null, null, false, null, false, message, 7932)));
        }
    }
}
