package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The staff screen's state: the staff list, whether the staff form is being saved, whether the
 * list is loading, the service roles the form offers, the open staff form (null when closed), the
 * open pay settings editor, the open performance bonus editor, the list's load error, the name of
 * the staff member whose WeChat binding code is shown and that code, the form's error, and the
 * staff member the form edits (null for a new one). Every instance is a StaffFormUiState, the name
 * the form's submit check reads it by.
 */
public class ConfigUiState {
    public final List<Staff> staffList;
    public final boolean submitting;
    public final boolean loading;
    public final List<ServicePosition> positions;
    public final StaffFilter form;
    public final StaffCompensationState staff;
    public final PerformanceBonusEditor bonus;
    public final String loadError;
    public final String qrStaffName;
    public final WechatBindingToken qr;
    public final String formError;
    public final Staff editing;

    ConfigUiState(List<Staff> staffList, boolean submitting, boolean loading, List<ServicePosition> positions,
            StaffFilter form, StaffCompensationState staff, PerformanceBonusEditor bonus, String loadError,
            String qrStaffName, WechatBindingToken qr, String formError, Staff editing) {
        this.staffList = staffList;
        this.submitting = submitting;
        this.loading = loading;
        this.positions = positions;
        this.form = form;
        this.staff = staff;
        this.bonus = bonus;
        this.loadError = loadError;
        this.qrStaffName = qrStaffName;
        this.qr = qr;
        this.formError = formError;
        this.editing = editing;
    }

    /**
     * A copy of state. Bit n of mask set keeps the state's own value of the n-th field (staffList
     * is field 0 and is always kept); a cleared bit takes the matching argument.
     */
    public static StaffFormUiState copy(ConfigUiState state, boolean submitting, boolean loading,
            List<ServicePosition> positions, StaffFilter form, StaffCompensationState staff,
            PerformanceBonusEditor bonus, String loadError, String qrStaffName, WechatBindingToken qr,
            String formError, Staff editing, int mask) {
        return new StaffFormUiState(state.staffList,
                (mask & 2) != 0 ? state.submitting : submitting,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.positions : positions,
                (mask & 16) != 0 ? state.form : form,
                (mask & 32) != 0 ? state.staff : staff,
                (mask & 64) != 0 ? state.bonus : bonus,
                (mask & 128) != 0 ? state.loadError : loadError,
                (mask & 256) != 0 ? state.qrStaffName : qrStaffName,
                (mask & 512) != 0 ? state.qr : qr,
                (mask & 1024) != 0 ? state.formError : formError,
                (mask & 2048) != 0 ? state.editing : editing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigUiState)) {
            return false;
        }
        ConfigUiState that = (ConfigUiState) other;
        return Objects.equals(staffList, that.staffList) && submitting == that.submitting && loading == that.loading
                && Objects.equals(positions, that.positions) && Objects.equals(form, that.form)
                && Objects.equals(staff, that.staff) && Objects.equals(bonus, that.bonus)
                && Objects.equals(loadError, that.loadError) && Objects.equals(qrStaffName, that.qrStaffName)
                && Objects.equals(qr, that.qr) && Objects.equals(formError, that.formError)
                && Objects.equals(editing, that.editing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(staffList, submitting, loading, positions, form, staff, bonus, loadError, qrStaffName, qr,
                formError, editing);
    }

    @Override
    public String toString() {
        return "StaffUiState(staffList=" + staffList + ", submitting=" + submitting + ", loading=" + loading
                + ", positions=" + positions + ", form=" + form + ", staff=" + staff + ", bonus=" + bonus
                + ", loadError=" + loadError + ", qrStaffName=" + qrStaffName + ", qr=" + qr + ", formError="
                + formError + ", editing=" + editing + ")";
    }
}
