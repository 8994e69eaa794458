package unnamed;

import kotlin.Unit;

/**
 * The checkout's route content (ActionReducer's Idle branch): the checkout, for the roles that may
 * check out (sessionState); paying by balance needs the members feature as well (settingsState).
 * What the checkout was opened with (BackNavigationCallback) is taken in once it is ready: an
 * appointment's prefill (idleState) or a picked member (idleTimeoutState). Its back closes the
 * checkout.
 */
public final class IdleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder checkoutAllowed;
    private final StateHolder memberCheckout;
    private final ie2 backStack;
    private final StateHolder prefill;
    private final StateHolder selection;

    public IdleContent(StateHolder sessionState, StateHolder idleTimeoutState, StateHolder idleMessageState, StateHolder settingsState,
            StateHolder profileState, ie2 backStack, ComposeFunction onNavigate, StateHolder idleState) {
        this.checkoutAllowed = sessionState;
        this.memberCheckout = settingsState;
        this.backStack = backStack;
        this.prefill = idleState;
        this.selection = idleTimeoutState;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        boolean allowed = Boolean.TRUE.equals(this.checkoutAllowed.getValue());
        c.a0(allowed ? -1106457590 : -1106457591);
        if (allowed) {
            CheckoutRoute.Checkout(new BackStackCallback(this.backStack, 14), Boolean.TRUE.equals(this.memberCheckout.getValue()),
                    (MutableState) this.prefill, (MutableState) this.selection, c);
        } else {
            NavigationScreen.PermissionDenied(0, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
