package unnamed;

import kotlin.Unit;

/** A member's action in the members screen: 0 checkout, 1 booking, each given the member's id. */
public final class AmountCallback implements s51 {
    public final d61 action;
    public final Integer memberId;
    public final int kind;

    public AmountCallback(d61 action, Integer memberId, int kind) {
        this.action = action;
        this.memberId = memberId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.invoke(this.memberId);
        return Unit.INSTANCE;
    }
}
