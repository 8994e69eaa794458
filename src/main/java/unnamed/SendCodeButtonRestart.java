/*
 * Captures every argument of one SendCodeButton call so the call can be repeated. invoke ignores
 * its second argument and composes again with the stored values and the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PhoneLoginForm.SendCodeButton (a code row): composes it again. */
public final class SendCodeButtonRestart implements ComposableFunction {
    public final String code;
    public final ComposeFunction onCodeChange;
    public final String label;
    public final OtpTarget target;
    public final AccountSecurityUiState security;
    public final boolean enabled;
    public final Action onSend;
    public final Modifier3 modifier;
    /**
     * These are the changed flags of the captured call; invoke sets bit 0 before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    public SendCodeButtonRestart(String code, ComposeFunction onCodeChange, String label, OtpTarget target,
            AccountSecurityUiState security, boolean enabled, Action onSend, Modifier3 modifier, int changed) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.label = label;
        this.target = target;
        this.security = security;
        this.enabled = enabled;
        this.onSend = onSend;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // composer must be a UiComposer or the cast throws; the stored arguments go back in their
        // original order.
        PhoneLoginForm.SendCodeButton(code, onCodeChange, label, target, security, enabled, onSend, modifier, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
