package unnamed;

/**
 * The login screen: phone and SMS code fields (digits only, 11 and 6 at most), the request-code
 * button with its resend countdown, the consent to the terms and privacy policy (their links open
 * the document), the code the backend returns in its development mode, the error, and the login
 * button. The inputs and actions are LoginViewModel's (through their function references).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void Login(kd2 document, Object composer) {
        b71 c = (b71) composer;
        c.a0(1340290021);
        LoginViewModel vm = (LoginViewModel) AppWidgets.viewModel(LoginViewModel.class, c);
        LoginUiState state = (LoginUiState) AppWidgets.collect(vm.mutableState, c);
        boolean idle = !state.loggingIn;
        AppWidgets.column(c, null, () -> {
            AppWidgets.title(c, "手机号登录");
            AppWidgets.field(c, "手机号", state.phone,
                    new ActionHandler(1, vm, LoginViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 8), idle);
            AppWidgets.field(c, "验证码", state.code,
                    new ActionHandler(1, vm, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 9), idle);
            im.s(new ActionDispatcher2(0, vm, LoginViewModel.class, "requestCode", "requestCode()V", 0, 29), null, state.canRequestCode(),
                    null, null, null, new ComposeLambda2(13, LoginStep.of(state), state), c, 0, 0);
            DividerLayout.ConsentCheckbox(state.legalAccepted, idle,
                    new ActionHandler(1, vm, LoginViewModel.class, "onLegalAcceptedChange", "onLegalAcceptedChange(Z)V", 0, 10),
                    new ComposeCallbackHolder(document, 12), new ComposeCallbackHolder(document, 13), null, "我已阅读并同意", c, 0, 0);
            if (state.devCode != null) {
                c.a0(1);
                AppWidgets.text(c, "验证码：" + state.devCode);
                c.q(false);
            } else {
                c.a0(2);
                c.q(false);
            }
            if (state.error != null) {
                c.a0(3);
                AppWidgets.text(c, state.error);
                c.q(false);
            } else {
                c.a0(4);
                c.q(false);
            }
            AppWidgets.button(c, state.loggingIn ? "登录中…" : "登录",
                    new ResumableActionContinuation(0, vm, LoginViewModel.class, "submitCode", "submitCode()V", 0, 0), state.canSubmitCode());
        });
        c.q(false);
    }
}
