/*
 * Captures the twelve arguments of one PhoneLoginForm.PhoneValidation call, including the current
 * code, new phone and new code texts as they were at that call, and the callbacks that report
 * edits to them. invoke replays the call with the caller's composer, so a replay shows exactly
 * these captured texts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PhoneLoginForm.PhoneValidation (the phone change card): composes it again. */
public final class PhoneValidationRestart implements ComposableFunction {
    public final String currentPhone;
    public final boolean busy;
    public final AccountSecurityUiState security;
    public final String currentCode;
    public final String newPhone;
    public final String newCode;
    public final ComposeFunction onCurrentCodeChange;
    public final ComposeFunction onNewPhoneChange;
    public final ComposeFunction onNewCodeChange;
    public final ComposableFunction onRequestOtp;
    public final ThreeArgFunction onChangePhone;
    /**
     * These are the flags of the captured call. The changedArg given to invoke is not read; the
     * new flags always come from this value.
     */
    public final int changed;

    public PhoneValidationRestart(String currentPhone, boolean busy, AccountSecurityUiState security, String currentCode,
            String newPhone, String newCode, ComposeFunction onCurrentCodeChange, ComposeFunction onNewPhoneChange,
            ComposeFunction onNewCodeChange, ComposableFunction onRequestOtp, ThreeArgFunction onChangePhone, int changed) {
        this.currentPhone = currentPhone;
        this.busy = busy;
        this.security = security;
        this.currentCode = currentCode;
        this.newPhone = newPhone;
        this.newCode = newCode;
        this.onCurrentCodeChange = onCurrentCodeChange;
        this.onNewPhoneChange = onNewPhoneChange;
        this.onNewCodeChange = onNewCodeChange;
        this.onRequestOtp = onRequestOtp;
        this.onChangePhone = onChangePhone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before ComposeHelpers.updateChangedFlags; for example, 8
        // goes in as 9. The composer must be a UiComposer, or the cast throws.
        PhoneLoginForm.PhoneValidation(currentPhone, busy, security, currentCode, newPhone, newCode, onCurrentCodeChange,
                onNewPhoneChange, onNewCodeChange, onRequestOtp, onChangePhone, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
