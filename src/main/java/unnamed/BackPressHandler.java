package unnamed;

/**
 * Kind 28: the payroll screen's back press: back to every staff member's payroll while one is
 * shown, else out of the screen.
 */
public final class BackPressHandler implements s51 {
    public final StaffPayrollModel model;
    public final s51 onBack;
    public final kd2 uiState;
    public final int kind;

    public BackPressHandler(StaffPayrollModel model, s51 onBack, kd2 uiState, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PayrollUiState state = (PayrollUiState) this.uiState.getValue();
        if (state.reportResult != null || state.selectedStaffName != null) {
            this.model.clearPayrollStaff();
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
