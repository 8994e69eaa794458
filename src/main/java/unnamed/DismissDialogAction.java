package unnamed;

import kotlin.Unit;

/** The account cancel dialog's dismiss (kind 0): the dialog closes, unless an action is running. */
public final class DismissDialogAction implements Action {
    public final boolean busy;
    public final MutableValue shown;
    public final int kind;

    public DismissDialogAction(boolean busy, MutableValue shown, int kind) {
        this.busy = busy;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
