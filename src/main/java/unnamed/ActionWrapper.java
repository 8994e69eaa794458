// A bottom sheet's accessibility action (ScopeContentLambda kind 1, kind 2: expand): runs the action
// and reports it handled.
package unnamed;

public final class ActionWrapper implements Action {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
