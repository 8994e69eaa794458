package unnamed;

/**
 * Actions that close something by clearing its flag, chosen by kind (28: the order list's filter
 * panel, whose shown flag becomes false; 2: the close button of SettingsContentLambda kind 6).
 */
public final class OnDismissCallback implements Action {
    public final Object state;
    public final int kind;

    public OnDismissCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 28:
                ((kd2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OnDismissCallback kind " + this.kind);
        }
    }
}
