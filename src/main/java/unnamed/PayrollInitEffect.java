package unnamed;

import java.time.LocalDate;

/**
 * Kind 4: the payroll screen's load effect: the model shows the route's period (or its custom
 * range) and loads it.
 */
public final class PayrollInitEffect implements h61 {
    public final StaffPayrollModel model;
    public final PeriodType period;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final kd2 uiState;
    public final int kind;

    public PayrollInitEffect(StaffPayrollModel model, PeriodType period, LocalDate startDate, LocalDate endDate, kd2 uiState,
            kotlin.coroutines.Continuation completion, int kind) {
        this.model = model;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.model.start(this.period, this.startDate, this.endDate);
        return kotlin.Unit.INSTANCE;
    }
}
