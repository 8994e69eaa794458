// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) to a no-arg
// method, as ScreenContentLambda2 makes it for the member's buttons: invoking it calls that method
// of the receiver by name.
package unnamed;

public final class MethodRefAction extends FunctionReference implements Action {
    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
