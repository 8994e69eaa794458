/*
 * Selects the requested staff member in the payroll model, but only once commission data is ready,
 * and records that selection in appliedStaffId so later runs with the same id change nothing.
 */
package unnamed;

import java.util.Objects;

/**
 * Kind 2: the payroll screen's selection effect: once every staff member's payroll has loaded, the
 * staff member the route asked for is picked, once.
 */
public final class StaffSelectionEffect implements h61 {
    public final Integer initialStaffId;
    public final StaffPayrollModel model;
    public final kd2 appliedStaffId;
    public final kd2 uiState;
    public final int kind;

    public StaffSelectionEffect(Integer initialStaffId, StaffPayrollModel model, kd2 appliedStaffId, kd2 uiState,
            kotlin.coroutines.Continuation completion, int kind) {
        this.initialStaffId = initialStaffId;
        this.model = model;
        this.appliedStaffId = appliedStaffId;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Integer staffId = this.initialStaffId;
        PayrollUiState state = (PayrollUiState) this.uiState.getValue();
        // There are four conditions: an id was requested, it differs from the last one applied,
        // commission is not loading, and a result exists. For example, a requested id of 7 with 7
        // already applied skips.
        if (staffId != null && !Objects.equals(this.appliedStaffId.getValue(), staffId) && !state.isLoadingCommission
                && state.commissionResult != null) {
            this.model.selectPayrollStaff(staffId);
            // This is stored after selecting, so rerunning the effect with the same id takes the
            // skip path.
            this.appliedStaffId.setValue(staffId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
