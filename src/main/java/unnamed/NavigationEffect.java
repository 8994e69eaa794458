package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The shell's two LaunchedEffect blocks. With (viewModel, clientId, navState, privileged) it loads
 * the session info for this client and store; with (route, store, ownerOrManager, lastBackPress) it
 * runs on each route change: a back press at the root starts counting anew, and opening Manage as
 * owner or manager loads the store's settings.
 */
public final class NavigationEffect implements h61 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public NavigationEffect(NavViewModel viewModel, String clientId, NavState navState, boolean privileged, Object completion) {
        this.kind = 0;
        this.first = viewModel;
        this.second = clientId;
        this.third = navState;
        this.flag = privileged;
    }

    public NavigationEffect(xe2 route, StateStore store, boolean ownerOrManager, tr2 lastBackPress, Object completion) {
        this.kind = 1;
        this.first = route;
        this.second = store;
        this.third = lastBackPress;
        this.flag = ownerOrManager;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (this.kind == 0) {
            NavState navState = (NavState) this.third;
            return ((NavViewModel) this.first).loadSessionInfo((String) this.second, navState.storeId, this.flag, (Continuation) continuation);
        }
        ((tr2) this.third).a = 0L;
        if (this.flag && ManageRoute.INSTANCE.equals(this.first)) {
            ((StateStore) this.second).reset(false);
        }
        return Unit.INSTANCE;
    }
}
