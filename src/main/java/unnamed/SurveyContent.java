package unnamed;

import kotlin.Unit;

/**
 * The Orders tab's route content (ActionReducer's OrdersRoute branch), for the roles that may check
 * out (sessionState): the checkout's entry (开单) and the order list with its actions, which OWNER
 * and MANAGER (wideLayout) may take; an order's member opens that member.
 */
public final class SurveyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder checkoutAllowed;
    private final boolean ownerOrManager;
    private final ComposeFunction navigate;

    public SurveyContent(StateHolder sessionState, boolean wideLayout, boolean valid, StateHolder uiState, ComposeFunction onEvent) {
        this.checkoutAllowed = sessionState;
        this.ownerOrManager = wideLayout;
        this.navigate = onEvent;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        boolean allowed = Boolean.TRUE.equals(this.checkoutAllowed.getValue());
        c.a0(allowed ? -1106457522 : -1106457523);
        if (allowed) {
            OrderViewModel orders = (OrderViewModel) AppWidgets.viewModel(OrderViewModel.class, c);
            d61 onOpenMember = AppWidgets.callback(memberId -> this.navigate.invoke(new HomeTodayKey(((Number) memberId).intValue())));
            AppWidgets.button(c, "开单", AppWidgets.action(() -> this.navigate.invoke(Idle.INSTANCE)), true);
            NavigationScreen.OrderActions(this.ownerOrManager, this.ownerOrManager, this.ownerOrManager, onOpenMember, orders, c, 0);
        } else {
            NavigationScreen.PermissionDenied(0, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
