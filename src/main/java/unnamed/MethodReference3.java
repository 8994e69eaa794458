package unnamed;

/**
 * Bound three-argument method references under the name ScreenContentLambda makes them by, as
 * ComposableFunction3s: the bodies are DiscountUpdateAction's modes (kind 1 the account security
 * screen's changePhone(newPhone, newCode, currentCode)).
 */
public final class MethodReference3 extends BaseCallback implements ComposableFunction3 {
    public final int kind;
    private final Class owner;

    public MethodReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return new DiscountUpdateAction(getArity(), target, owner, getName(), getSignature(), 0, kind).combine(first, second, third);
    }
}
