package unnamed;

/**
 * The account security screen (ScreenContentLambda case 6 calls it by this name): the body is
 * PhoneLoginForm.PhoneLoginForm, with the phone on record, whether an action runs, the code and
 * phone change state, the last message and error, and the screen's actions (back, load, send a
 * code to a phone, change the phone, cancel the account).
 */
public final class PhoneValidation {
    private PhoneValidation() {
    }

    public static void accountSecurityContent(String phone, boolean busy, AccountSecurityUiState security, String message,
            String error, Action onBack, Action onLoad, ComposableFunction onRequestOtp, ComposableFunction3 onChangePhone,
            ComposeFunction onCancelAccount, Composer composer, int changed) {
        PhoneLoginForm.PhoneLoginForm(phone, busy, security, message, error, onBack, onLoad, onRequestOtp, onChangePhone,
                onCancelAccount, (UiComposer) composer, changed);
    }
}
