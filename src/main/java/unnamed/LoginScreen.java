package unnamed;

/**
 * The login screen: phone and SMS code fields (digits only, 11 and 6 at most), the request-code
 * button with its resend countdown, the consent to the terms and privacy policy (their links open
 * the document), the code the backend returns in its development mode, the error, and the login
 * button. The inputs and actions are LoginViewModel's (through their function references). Below
 * them "登录遇到问题？联系客服" (DialogActionHandler kind 25) shows how to reach customer service
 * (ShopDialogContent kinds 2 and 3) until it is confirmed (DialogActionHandler kind 28).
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
        Object contactSlot = c.M();
        if (contactSlot == ib0.a) {
            contactSlot = it1.E(Boolean.FALSE);
            c.j0(contactSlot);
        }
        kd2 contactOpen = (kd2) contactSlot;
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
            im.s(AppWidgets.action(() -> contactOpen.setValue(Boolean.TRUE)), null, true, null, null, null,
                    ButtonSlots.contactButtonContent, c, 0, 0);
            if (Boolean.TRUE.equals(contactOpen.getValue())) {
                c.a0(5);
                new ShopDialogContent(2).invoke(c, 0);
                new ShopDialogContent(3).invoke(c, 0);
                im.c(AppWidgets.action(() -> contactOpen.setValue(Boolean.FALSE)), null, true, null, null, null, null, null,
                        new DialogActionHandler(28), c, 0, 0);
                c.q(false);
            } else {
                c.a0(6);
                c.q(false);
            }
        });
        c.q(false);
    }
}
