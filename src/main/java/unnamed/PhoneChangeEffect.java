package unnamed;

import kotlin.Unit;

/**
 * The account security screen's effect keyed on the phone change count (a LaunchedEffect block
 * called with scope and continuation): after a change went through, the typed codes and the new
 * phone are cleared and the snackbar says so. The count it saw last is kept, so the first pass
 * clears nothing.
 */
public final class PhoneChangeEffect implements ComposableFunction {
    public final AccountSecurityUiState security;
    public final SnackbarState snackbar;
    public final IntStateHolder seenCount;
    public final MutableValue currentCode;
    public final MutableValue newPhone;
    public final MutableValue newCode;

    public PhoneChangeEffect(AccountSecurityUiState security, SnackbarState snackbar, IntStateHolder seenCount,
            MutableValue currentCode, MutableValue newPhone, MutableValue newCode, Object completion) {
        this.security = security;
        this.snackbar = snackbar;
        this.seenCount = seenCount;
        this.currentCode = currentCode;
        this.newPhone = newPhone;
        this.newCode = newCode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = security.phoneChangeCount;
        if (count != seenCount.getIntValue()) {
            seenCount.setIntValue(count);
            currentCode.setValue("");
            newPhone.setValue("");
            newCode.setValue("");
            snackbar.currentMessage.setValue("\u624b\u673a\u53f7\u5df2\u4fee\u6539");
        }
        return Unit.INSTANCE;
    }
}
