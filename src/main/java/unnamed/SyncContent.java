/*
 * Composes the service roles screen when the stored role flag is set and the permission-denied
 * screen otherwise. The screen gets a StateStore from AppWidgets.viewModel and a BackStackCallback
 * on the captured back stack.
 */
package unnamed;

import kotlin.Unit;

/** The service roles' route content (ActionReducer's ServiceRolesKey branch), for OWNER and MANAGER (wideLayout). */
public final class SyncContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ie2 backStack;
    private final boolean ownerOrManager;

    public SyncContent(StateHolder uiState, ie2 backStack, boolean wideLayout, boolean toggle) {
        this.backStack = backStack;
        this.ownerOrManager = wideLayout;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(this.ownerOrManager ? -1106457548 : -1106457549);
        // The flag is final and set once in the constructor, so a change of role only shows up in
        // a newly built content object.
        if (this.ownerOrManager) {
            ServiceRolesScreen.content((StateStore) AppWidgets.viewModel(StateStore.class, c), new BackStackCallback(this.backStack, 14), c);
        } else {
            NavigationScreen.PermissionDenied(0, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
