package unnamed;

import kotlin.Unit;

/** The phone change's confirm (kind 0): the new phone, its code and the current phone's code are sent. */
public final class ConfirmAction implements Action {
    public final Function3 onConfirm;
    public final String newPhone;
    public final String newCode;
    public final String currentCode;
    public final int kind;

    public ConfirmAction(Function3 onConfirm, String newPhone, String newCode, String currentCode, int kind) {
        this.onConfirm = onConfirm;
        this.newPhone = newPhone;
        this.newCode = newCode;
        this.currentCode = currentCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(newPhone, newCode, currentCode);
        return Unit.INSTANCE;
    }
}
