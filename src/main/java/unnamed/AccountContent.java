package unnamed;

import kotlin.Unit;

/**
 * The appointments screen's route content (ActionReducer's AppointmentsRoute branch), while the
 * store has appointments and the role may use them (accountState): "一键开单" opens the checkout
 * with the appointment's CheckoutPrefill (onAccountAction) for the roles that may check out
 * (sessionState); reminders by WeChat need the store's feature, for OWNER and MANAGER.
 */
public final class AccountContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder appointmentsAllowed;
    private final ComposeFunction openCheckout;
    private final StateHolder uiState;
    private final StateHolder checkoutAllowed;
    private final boolean ownerOrManager;

    public AccountContent(StateHolder accountState, ie2 backStack, ComposeFunction onAccountAction, StateHolder languageState,
            StateHolder uiState, StateHolder sessionState, boolean wideLayout, Object handler) {
        this.appointmentsAllowed = accountState;
        this.openCheckout = onAccountAction;
        this.uiState = uiState;
        this.checkoutAllowed = sessionState;
        this.ownerOrManager = wideLayout;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        UserAccount account = ((SessionInfo) this.uiState.getValue()).account;
        AppointmentsScreen.Appointments(Boolean.TRUE.equals(this.appointmentsAllowed.getValue()),
                Boolean.TRUE.equals(this.checkoutAllowed.getValue()), this.ownerOrManager && account != null && account.features.contains("wechat"),
                this.openCheckout, (b71) composer);
        return Unit.INSTANCE;
    }
}
