/*
 * Holds the arguments of one StatusIndicator call and re-runs that call with them, so the
 * send-code button can be composed again on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PhoneLoginForm.StatusIndicator (a "send code" button): composes it again. */
public final class StatusIndicatorRestart implements ComposableFunction {
    public final boolean sending;
    public final int countdown;
    public final boolean enabled;
    public final Action onSend;
    public final int changed;

    public StatusIndicatorRestart(boolean sending, int countdown, boolean enabled, Action onSend, int changed) {
        this.sending = sending;
        this.countdown = countdown;
        this.enabled = enabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for this fresh
        // call.
        PhoneLoginForm.StatusIndicator(sending, countdown, enabled, onSend, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
