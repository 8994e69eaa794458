package unnamed;

import kotlin.Unit;

/**
 * The WeChat settings screen's unbind request: keeps the chosen binding as the one waiting for
 * confirmation, which opens the confirmation dialog.
 */
public final class PendingBindingCallback implements ComposeFunction, ValueCallback {
    public final kd2 pendingBinding;

    public PendingBindingCallback(kd2 pendingBinding) {
        this.pendingBinding = pendingBinding;
    }

    @Override
    public Object invoke(Object binding) {
        pendingBinding.setValue(binding);
        return Unit.INSTANCE;
    }
}
