package unnamed;

import kotlin.Unit;

/**
 * The route content of ActionReducer's OrderDetailKey branch (the first-commit OrderDetailContent
 * takes a CouponBook, not these arguments): the order's full detail (UiComponents.OrderDetailScreen)
 * for the roles that may check out (sessionState), whose actions OWNER and MANAGER (wideLayout) may
 * take; the order's member opens that member, back closes it.
 */
public final class OrderDetailRouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder checkoutAllowed;
    private final long orderId;
    private final boolean ownerOrManager;
    private final ie2 backStack;
    private final ComposeFunction navigate;

    public OrderDetailRouteContent(StateHolder sessionState, Keyed key, boolean wideLayout, StateHolder uiState, ie2 backStack,
            ComposeFunction onEvent) {
        this.checkoutAllowed = sessionState;
        this.orderId = ((OrderDetailKey) key).orderId;
        this.ownerOrManager = wideLayout;
        this.backStack = backStack;
        this.navigate = onEvent;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        boolean allowed = Boolean.TRUE.equals(this.checkoutAllowed.getValue());
        c.a0(allowed ? 1250300822 : 1250300823);
        if (allowed) {
            d61 onOpenMember = AppWidgets.callback(memberId -> this.navigate.invoke(new HomeTodayKey(((Number) memberId).intValue())));
            UiComponents.OrderDetailScreen(this.orderId, this.ownerOrManager, this.ownerOrManager, this.ownerOrManager,
                    new BackStackCallback(this.backStack, 14), onOpenMember, null, c, 0);
        } else {
            NavigationScreen.PermissionDenied(0, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
