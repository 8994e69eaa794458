package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of dialogs, chosen by kind. 2: closes the WeChat unbind confirmation (clears the
 * binding waiting to be unbound), unless the unbinding is already running. 6: closes the wallet
 * dialog (PaymentComponentsKt.memberDialog: first is whether it is saving, second the close action),
 * unless it is saving. Other kinds belong to other screens.
 */
public final class DismissLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public DismissLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            if (!(Boolean) first) {
                ((s51) second).invoke();
            }
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
        ku3 uiState = (ku3) first;
        kd2 pendingBinding = (kd2) second;
        if (!((NotifySettingsState) uiState.getValue()).saving) {
            pendingBinding.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
