package unnamed;

import kotlin.Unit;

/**
 * Bound two-argument method references of the screens (a Kotlin function reference: arity,
 * receiver, owner class, name, signature, flags), chosen by kind: 4 is the account security
 * screen's requestAccountOtp(phone, target) on its StateStore: unless a code is being sent or the
 * row still counts down, the row is marked sending and its job (StateStore.startJob under the
 * row's key) sends the code.
 */
public final class MethodReference2 extends BaseCallback implements ComposableFunction {
    public final int kind;

    public MethodReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("MethodReference2 has no method for kind " + kind);
        }
        StateStore store = (StateStore) target;
        String phone = (String) first;
        OtpTarget otpTarget = (OtpTarget) second;
        if (AccountSecurityKt.markOtpSending(store.mutableState, otpTarget)) {
            store.startJob(new RequestKey(otpTarget, phone));
        }
        return Unit.INSTANCE;
    }
}
