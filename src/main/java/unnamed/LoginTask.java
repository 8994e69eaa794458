package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's code request (kind 7; a coroutine body for the view model's scope): the view
 * model sends the code to the phone checked before.
 */
public final class LoginTask implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String phone;
    public final LoginUiState snapshot;
    public final int kind;

    public LoginTask(LoginViewModel viewModel, String phone, LoginUiState snapshot, Object completion, int kind) {
        this.viewModel = viewModel;
        this.phone = phone;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.requestCode(this.phone, (Continuation) continuation);
    }
}
