/*
 * Captures the arguments of one PayrollRoute call, the view model among them, so composition can
 * repeat that call with a new composer.
 */
package unnamed;

/** Composes PayrollScreensKt.PayrollRoute again with its arguments (its restart block). */
public final class PayrollRouteUpdate implements h61 {
    public final Integer initialStaffId;
    public final String initialPeriodName;
    public final String initialStartDate;
    public final String initialEndDate;
    public final s51 onBack;
    public final StaffPayrollModel viewModel;
    public final int changedFlags;

    public PayrollRouteUpdate(Integer initialStaffId, String initialPeriodName, String initialStartDate, String initialEndDate, s51 onBack,
            StaffPayrollModel viewModel, int changedFlags) {
        this.initialStaffId = initialStaffId;
        this.initialPeriodName = initialPeriodName;
        this.initialStartDate = initialStartDate;
        this.initialEndDate = initialEndDate;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The period name and the start and end strings go back as received, with no parsing; the
        // flag word gets its low bit set before reduceBitPairs, and g's second argument is not
        // read.
        PayrollScreensKt.PayrollRoute(this.initialStaffId, this.initialPeriodName, this.initialStartDate, this.initialEndDate, this.onBack,
                this.viewModel, (b71) composer, UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
