package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * A code row's trailing "send code" button: it shows sending while this row's code is being sent
 * and the countdown while it may not be sent again (PhoneLoginForm.StatusIndicator).
 */
public final class SendCodeTrailing implements ComposableFunction {
    public final AccountSecurityUiState security;
    public final OtpTarget target;
    public final boolean enabled;
    public final Action onSend;

    public SendCodeTrailing(AccountSecurityUiState security, OtpTarget target, boolean enabled, Action onSend) {
        this.security = security;
        this.target = target;
        this.enabled = enabled;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Object seconds = ((Map) security.otpResendSeconds).get(target);
            int countdown = seconds == null ? 0 : ((Number) seconds).intValue();
            PhoneLoginForm.StatusIndicator(security.otpSendingTarget == target, countdown, enabled, onSend, (UiComposer) c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
