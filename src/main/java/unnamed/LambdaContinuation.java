package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambdas that the shrunk build merged into one class: kind picks the body and
 * captured holds what it closes over, in the caller's order. Each is launched as a
 * (scope, continuation) function (a ComposableFunction, which is a Function2).
 */
public final class LambdaContinuation implements ComposableFunction {
    public final Object[] captured;
    public final Continuation completion;
    public final int kind;

    public LambdaContinuation(Object first, Object second, Continuation completion, int kind) {
        this.captured = new Object[] {first, second};
        this.completion = completion;
        this.kind = kind;
    }

    public LambdaContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        this.captured = new Object[] {first, second, third};
        this.completion = completion;
        this.kind = kind;
    }

    public LambdaContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.captured = new Object[] {first, second, third, fourth};
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 10:
                // The account security screen's phone change (DiscountUpdateAction mode 1; captured:
                // the store, the new phone, its code and the current phone's code). Kind 10
                // with two captured values is another screen's body.
                if (captured.length == 4) {
                    StateStore store = (StateStore) captured[0];
                    return AccountSecurityKt.changeAccountPhone(store.mutableState, store.repository, store.options,
                            (String) captured[1], (String) captured[2], (String) captured[3], (Continuation) continuation);
                }
                // The services catalogue's confirmed discount change (captured: the ChatSearchModel and
                // the DiscountConfirmationRequest; ChatSearchModel.dispatchAction).
                if (captured.length == 2 && captured[0] instanceof ChatSearchModel) {
                    return ServiceCatalogModel.applyDiscount((ChatSearchModel) captured[0], (DiscountConfirmationRequest) captured[1],
                            (Continuation) continuation);
                }
                throw new IllegalArgumentException("LambdaContinuation kind 10 with " + captured.length + " values");
            case 3:
                // The card template form's save (ResumableTask case 10; captured: the
                // CouponViewModel, the form and its checked draft).
                return ((CouponViewModel) captured[0]).save((ServiceConfig) captured[1], (CouponDraft) captured[2], (Continuation) continuation);
            case 9:
                // VisibilityGate's effect (captured: its density state and the gate). Its body is
                // not in the first-commit files, so it ends at once.
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LambdaContinuation kind " + this.kind);
        }
    }
}
