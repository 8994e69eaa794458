package unnamed;

import kotlin.Unit;

/**
 * The route content of four screens that one flag opens (ActionReducer): 0 the role permissions and
 * 1 the recharge discounts (the owner), 2 the store settings (the store has settings, for OWNER and
 * MANAGER), 3 the SMS settings with the sent messages' log (the store has SMS). Without the flag
 * the screen says the permission is missing; back closes it.
 */
public final class ToggleRouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean allowed;
    private final ie2 backStack;
    private final int kind;

    public ToggleRouteContent(boolean allowed, ie2 backStack, int kind) {
        this.allowed = allowed;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(this.allowed ? -1106457544 - 2 * this.kind : -1106457545 - 2 * this.kind);
        s51 onBack = new BackStackCallback(this.backStack, 14);
        if (!this.allowed) {
            NavigationScreen.PermissionDenied(0, c);
        } else if (this.kind == 0) {
            MenuSectionsKt.menuPermissionScreen(onBack, null, c, 0);
        } else if (this.kind == 1) {
            DiscountScreen.content(onBack, c);
        } else if (this.kind == 2) {
            StoreSettingsScreen.content(onBack, c);
        } else {
            UiComponents.ListDetailScreen(onBack, null, c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
