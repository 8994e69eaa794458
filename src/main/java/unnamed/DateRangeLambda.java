package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A report screen list item over the range's staff payroll (MemberNoticesContent). Kind 5 (the
 * only one): the staff salary card (ReportScreensKt.StaffSalarySection) with the payroll and whether
 * its entry is shown; the entry hands the screen's computeDateRange callback the staff commissions'
 * route for the payroll's range (DateRangeEvent).
 */
public final class DateRangeLambda implements Function3 {
    public final int kind;
    public final StaffPayrollResult payroll;
    public final ComposeFunction computeDateRange;
    public final boolean showPayrollEntry;

    public DateRangeLambda(StaffPayrollResult payroll, ComposeFunction computeDateRange, boolean showPayrollEntry, int kind) {
        this.kind = kind;
        this.payroll = payroll;
        this.computeDateRange = computeDateRange;
        this.showPayrollEntry = showPayrollEntry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeFunction openCommissions = new ComposeFunction() {
                @Override
                public Object invoke(Object staffId) {
                    return computeDateRange.invoke(new DateRangeEvent((Integer) staffId, PeriodType.CUSTOM.name(), payroll.from, payroll.to));
                }
            };
            ReportScreensKt.StaffSalarySection(this.payroll, this.showPayrollEntry, openCommissions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
