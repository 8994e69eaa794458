/*
 * Keeps the eleven values of one PhoneLoginForm call in final fields, set once by the constructor.
 * Each invoke replays that call with the same phone, state and callbacks, so only the composer
 * comes from the caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PhoneLoginForm.PhoneLoginForm: composes it again with the same arguments. */
public final class PhoneLoginFormRestart implements ComposableFunction {
    public final String phone;
    public final boolean busy;
    public final AccountSecurityUiState security;
    public final String message;
    public final String error;
    public final Action onBack;
    public final Action onLoad;
    public final ComposableFunction onRequestOtp;
    public final ThreeArgFunction onChangePhone;
    public final ComposeFunction onCancelAccount;
    /**
     * These are the flags of the original call. invoke ignores the flags it is handed and derives
     * new ones from this value.
     */
    public final int changed;

    public PhoneLoginFormRestart(String phone, boolean busy, AccountSecurityUiState security, String message, String error,
            Action onBack, Action onLoad, ComposableFunction onRequestOtp, ThreeArgFunction onChangePhone,
            ComposeFunction onCancelAccount, int changed) {
        this.phone = phone;
        this.busy = busy;
        this.security = security;
        this.message = message;
        this.error = error;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onRequestOtp = onRequestOtp;
        this.onChangePhone = onChangePhone;
        this.onCancelAccount = onCancelAccount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before ComposeHelpers.updateChangedFlags gets them, so
        // a call stored with 6 passes on the result for 7. The composer must be a UiComposer, or
        // the cast throws.
        PhoneLoginForm.PhoneLoginForm(phone, busy, security, message, error, onBack, onLoad, onRequestOtp, onChangePhone,
                onCancelAccount, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
