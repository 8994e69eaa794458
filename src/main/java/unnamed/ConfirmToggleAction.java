// The click of ScreenContentLambda2 mode 2's save button (kind 0): unless a second confirmation is
// asked for (then the state shows it), the confirm action runs.
package unnamed;

public final class ConfirmToggleAction implements Action {
    public final boolean askFirst;
    public final Action confirm;
    public final MutableState state;
    public final int kind;

    public ConfirmToggleAction(boolean askFirst, Action confirm, MutableState state, int kind) {
        this.askFirst = askFirst;
        this.confirm = confirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (askFirst) {
            state.setValue(Boolean.TRUE);
        } else {
            confirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
