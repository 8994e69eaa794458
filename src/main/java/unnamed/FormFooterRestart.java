/*
 * Stores one FormFooter call's arguments and flags, replaying them on the composer given at
 * restart. kind and invoke's changedArg go unused.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PhoneLoginForm.FormFooter (the account cancel dialog): composes it again. */
public final class FormFooterRestart implements ComposableFunction {
    public final int changed;
    public final Action onConfirm;
    public final Action onDismiss;
    public final boolean busy;

    public FormFooterRestart(int changed, int kind, Action onConfirm, Action onDismiss, boolean busy) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in the order busy, onConfirm, onDismiss, which is not the constructor's
        // order. changed | 1 turns saved flags of 4 into 5.
        PhoneLoginForm.FormFooter(busy, onConfirm, onDismiss, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
