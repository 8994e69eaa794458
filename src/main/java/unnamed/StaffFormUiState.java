package unnamed;

import java.util.List;

/** The staff screen's state (see ConfigUiState); every state instance is one of these. */
public final class StaffFormUiState extends ConfigUiState {
    public StaffFormUiState(List<Staff> staffList, boolean submitting, boolean loading, List<ServicePosition> positions,
            StaffFilter form, StaffCompensationState staff, PerformanceBonusEditor bonus, String loadError,
            String qrStaffName, WechatBindingToken qr, String formError, Staff editing) {
        super(staffList, submitting, loading, positions, form, staff, bonus, loadError, qrStaffName, qr, formError,
                editing);
    }
}
