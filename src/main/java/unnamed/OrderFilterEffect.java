package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of several screens, started with ArrowIcons.launch and chosen by kind:
 * - 2: the login screen's sign-in with the code (target LoginViewModel, first the state snapshot);
 * - 4: the members list back at its top when the search keyword changes (target the list state);
 * - 5: the members list's load-more effect (target the list state, first the SearchState);
 * - 14: the role-permission screen's save (target PermissionLoader, first the state snapshot);
 * - 10: the order list's load-more effect (first the OrderListViewModel);
 * - 15: the schedule screen's load of a date's schedules (target CalendarViewModel, first the date);
 * - 19: the services catalogue's load (target ChatSearchModel; ServiceCatalogModel.loadCatalog).
 * Other kinds belong to other screens; their owners add them here.
 */
public final class OrderFilterEffect implements ComposableFunction {
    public final Object target;
    public final Object first;
    public final int kind;

    public OrderFilterEffect(Object target, Object first, Object completion, int kind) {
        this.target = target;
        this.first = first;
        this.kind = kind;
    }

    public OrderFilterEffect(Object target, Object completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                return ((LoginViewModel) this.target).submitCode((LoginUiState) this.first, (Continuation) continuation);
            case 4:
                ((uu1) this.target).setValue(0);
                return kotlin.Unit.INSTANCE;
            case 5:
                return MembersScreenPartsKt.autoLoadMoreMembers((SearchState) this.first, (Continuation) continuation);
            case 10:
                return OrderListViewModelKt.autoLoadMore((OrderListViewModel) this.first, (Continuation) continuation);
            case 14:
                return ((PermissionLoader) this.target).save((PermissionState) this.first, (Continuation) continuation);
            case 15:
                return CalendarLoadsKt.loadDaySchedules((CalendarViewModel) this.target, (java.time.LocalDate) this.first,
                        (Continuation) continuation);
            case 19:
                return ServiceCatalogModel.loadCatalog((ChatSearchModel) this.target, (Continuation) continuation);
            default:
                throw new IllegalStateException("OrderFilterEffect has no body for kind " + this.kind);
        }
    }
}
