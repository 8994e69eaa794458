// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, see
// BaseCallback) to a member view model's no-arg method, as ScreenContentLambda2 makes it for the
// member's buttons: kind 15 is startRecharge, kind 16 startCardIssue.
package unnamed;

public final class MethodRefAction extends BaseCallback implements Action {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((MemberViewModel) target).startRecharge();
        } else {
            ((MemberViewModel) target).startCardIssue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
