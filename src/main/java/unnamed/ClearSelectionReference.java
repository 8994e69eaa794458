package unnamed;

import kotlin.Unit;

/**
 * The bound reference MemberRechargeViewModel::clearSelectedItems that the checkout's side panel
 * (kind 0) and order sheet (kind 1) build: it empties the order.
 */
public final class ClearSelectionReference extends BaseCallback implements Action {
    public final int kind;

    public ClearSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MemberRechargeViewModel) target).clearSelectedItems();
        return Unit.INSTANCE;
    }
}
