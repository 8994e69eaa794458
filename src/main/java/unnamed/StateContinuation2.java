/*
 * Resume state for MemberRechargeViewModel.h, with name and result kept here between steps.
 */
package unnamed;

public final class StateContinuation2 extends ae0 {
    public int label;
    public String name;
    public Object result;
    public final MemberRechargeViewModel owner;

    public StateContinuation2(MemberRechargeViewModel checkoutViewModel, ae0 completion) {
        super(completion);
        this.owner = checkoutViewModel;
    }

    @Override // unnamed.ae0
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label without touching the lower bits, then calls h again with null
        // arguments and this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, null, null, this);
    }
}
