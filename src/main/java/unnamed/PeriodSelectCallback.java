package unnamed;

/** Kind 11: a period chip's pick goes to the payroll model. */
public final class PeriodSelectCallback implements d61 {
    public final int kind;
    public final StaffPayrollModel model;

    public PeriodSelectCallback(int kind, StaffPayrollModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object period) {
        this.model.selectPeriod((PeriodType) period);
        return kotlin.Unit.INSTANCE;
    }
}
