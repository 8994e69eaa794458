package unnamed;

import kotlin.Unit;

/**
 * The route content made three ways (ActionReducer): the card templates while the store has cards,
 * for OWNER and MANAGER; the services catalogue (services and their categories) while the store has
 * settings, for OWNER and MANAGER; the WeChat notification settings while the store has them.
 * Without its flag a screen says the permission is missing; back closes it.
 */
public final class SwitchContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final boolean allowed;
    private final ie2 backStack;
    private final StateHolder cardsEnabled;

    /** The card templates. */
    public SwitchContent(StateHolder state, ie2 backStack, boolean wideLayout) {
        this.kind = 0;
        this.cardsEnabled = state;
        this.allowed = wideLayout;
        this.backStack = backStack;
    }

    /** The services catalogue. */
    public SwitchContent(boolean enabled, ie2 backStack, StateHolder uiState) {
        this.kind = 1;
        this.cardsEnabled = null;
        this.allowed = enabled;
        this.backStack = backStack;
    }

    /** The WeChat notification settings. */
    public SwitchContent(StateHolder uiState, boolean enabled, ie2 backStack) {
        this.kind = 2;
        this.cardsEnabled = null;
        this.allowed = enabled;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        boolean shown = this.allowed && (this.kind != 0 || Boolean.TRUE.equals(this.cardsEnabled.getValue()));
        c.a0(shown ? -1106457556 - 2 * this.kind : -1106457557 - 2 * this.kind);
        BackStackCallback onBack = new BackStackCallback(this.backStack, 14);
        if (!shown) {
            NavigationScreen.PermissionDenied(0, c);
        } else if (this.kind == 0) {
            CardTemplatesScreen.content(onBack, c);
        } else if (this.kind == 1) {
            ServicesScreen.content(onBack, c);
        } else {
            NotifyComposables.notifySettingsScreen(true, onBack, null, (UiComposer) c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
