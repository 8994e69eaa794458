package unnamed;

/**
 * A click on a staff member's commission on an order line (staff, commission): it opens the
 * commission adjustment dialog for that line, by setting the dialog state (kind 15) or by handing
 * the dialog state to the callback.
 */
public final class CouponAction implements ComposableFunction {
    public final CouponBook order;
    public final CouponRecord line;
    public final kd2 dialogState;
    public final ComposeFunction onAdjust;
    public final int kind;

    public CouponAction(CouponBook order, CouponRecord line, kd2 dialogState, int kind) {
        this.order = order;
        this.line = line;
        this.dialogState = dialogState;
        this.onAdjust = null;
        this.kind = kind;
    }

    public CouponAction(ComposeFunction onAdjust, CouponBook order, CouponRecord line) {
        this.order = order;
        this.line = line;
        this.dialogState = null;
        this.onAdjust = onAdjust;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object staffArg, Object commissionArg) {
        CouponEntry staff = (CouponEntry) staffArg;
        CommissionEntry commission = (CommissionEntry) commissionArg;
        OrderDialogState target = new OrderDialogState(this.order.id, this.line.id, staff.staffId,
                commission.role != null ? commission.role : staff.role, staff.staffName, commission.commissionCents);
        if (this.dialogState != null) {
            this.dialogState.setValue(target);
        } else {
            this.onAdjust.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
