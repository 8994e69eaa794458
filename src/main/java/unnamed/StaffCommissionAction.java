package unnamed;

import kotlin.Unit;

/**
 * The click on a staff member's row of an order line (OrderItemContent): hands the staff member
 * and their commission on that line to the line's callback, which opens the adjustment. The same
 * lambda is case 19 of the first-commit SwitchLambda2, which does not compile yet.
 */
public final class StaffCommissionAction implements Action {
    public final ComposableFunction onStaffClick;
    public final CouponEntry staff;
    public final CommissionEntry commission;

    public StaffCommissionAction(ComposableFunction onStaffClick, CouponEntry staff, CommissionEntry commission) {
        this.onStaffClick = onStaffClick;
        this.staff = staff;
        this.commission = commission;
    }

    @Override
    public final Object invoke() {
        this.onStaffClick.invoke(this.staff, this.commission);
        return Unit.INSTANCE;
    }
}
