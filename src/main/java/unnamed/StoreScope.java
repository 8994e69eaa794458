package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A preferences store's update scope (DialogContentLambda kind 25): holder is the store's state,
 * which takes an ExceptionState when the scope ends before an update completes.
 */
public final class StoreScope {
    public final MutableStateFlow holder;

    public StoreScope(MutableStateFlow holder) {
        this.holder = holder;
    }
}
