// A bound function reference to the member detail's view model (MemberViewModel) as
// ScreenContentLambda2 makes it for the member's buttons: the reference ResumableActionContinuation
// makes with the same kind (15 opens the recharge form, 16 the card issue form).
package unnamed;

public final class MethodRefAction extends BaseCallback implements Action {
    private final ResumableActionContinuation reference;

    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.reference = new ResumableActionContinuation(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
